/*
 * Defines one shared armor material and registers a full set of four armor items, each with its
 * own per-tick hook. Each hook wraps the wearing player in a fresh map under the key "entity" and
 * passes it to that slot's procedure, so helmet, chestplate, leggings and boots each call a
 * separate procedure class. All four use the same texture rule, picking layer_2 only for the LEGS
 * slot. The @ObjectHolder fields are null until Forge registration fills them with the registered
 * items.
 */
package net.mcreator.razem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.razem.RazemModElements;
import net.mcreator.razem.itemgroup.RazemItemGroup;
import net.mcreator.razem.procedures.PrawdziweubraniaEventoDasBotasProcedure;
import net.mcreator.razem.procedures.PrawdziweubraniaEventoDasCalcasProcedure;
import net.mcreator.razem.procedures.PrawdziweubraniaEventoDoCapaceteProcedure;
import net.mcreator.razem.procedures.PrawdziweubraniaEventoDoPeitoralProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RazemModElements.ModElement.Tag
public class PrawdziweubraniaItem extends RazemModElements.ModElement {
	@ObjectHolder("razem:prawdziweubrania_helmet")
	public static final Item helmet = null;
	@ObjectHolder("razem:prawdziweubrania_chestplate")
	public static final Item body = null;
	@ObjectHolder("razem:prawdziweubrania_leggings")
	public static final Item legs = null;
	@ObjectHolder("razem:prawdziweubrania_boots")
	public static final Item boots = null;
	public PrawdziweubraniaItem(RazemModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base scaled by 25: index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index returns 4, so this value does not vary by slot.
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// Returns 70, far above the 12 and 16 the other materials in this package return.
				return 70;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prawdziweubrania";
			}
			public float func_200901_e() {
				return 0.6F;
			}
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Wearing all four pieces builds four maps and runs four procedures on each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RazemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "razem:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before its procedure; the other three
				// run their procedure alone.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PrawdziweubraniaEventoDoCapaceteProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("prawdziweubrania_helmet"));
		// Chestplate hook: same map shape, passed to the chest procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RazemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "razem:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PrawdziweubraniaEventoDoPeitoralProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("prawdziweubrania_chestplate"));
		// Leggings hook feeds PrawdziweubraniaEventoDasCalcasProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RazemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot this check gives layer_2.
				return "razem:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PrawdziweubraniaEventoDasCalcasProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("prawdziweubrania_leggings"));
		// Boots hook feeds PrawdziweubraniaEventoDasBotasProcedure; its texture resolves to
		// layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RazemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "razem:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PrawdziweubraniaEventoDasBotasProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("prawdziweubrania_boots"));
	}
}
