/*
 * Defines one armor material and registers a single chest armor item from it, whose per-tick hook
 * hands the wearing player to IcecrystalarmorEventoDoPeitoralProcedure. The @ObjectHolder fields
 * start null and are filled with the registered item whose id they name once Forge registration
 * has run.
 */
package net.mcreator.razem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.razem.RazemModElements;
import net.mcreator.razem.itemgroup.RazemItemGroup;
import net.mcreator.razem.procedures.IcecrystalarmorEventoDoPeitoralProcedure;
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
public class IcecrystalarmorItem extends RazemModElements.ModElement {
	@ObjectHolder("razem:icecrystalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("razem:icecrystalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("razem:icecrystalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("razem:icecrystalarmor_boots")
	public static final Item boots = null;
	public IcecrystalarmorItem(RazemModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base scaled by 30, twice the snow armor's factor; index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value, 7; the other three indices give 0.
				return new int[]{0, 0, 7, 0}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 16;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "icecrystalarmor";
			}
			public float func_200901_e() {
				return 2F;
			}
			public float func_230304_f_() {
				return 0.4F;
			}
		};
		// The only item this element adds; it is built when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RazemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2, while this chest item worn in CHEST gets layer_1.
				return "razem:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick holding only the wearer under "entity"; super
				// is not called, so only the procedure runs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IcecrystalarmorEventoDoPeitoralProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("icecrystalarmor_chestplate"));
	}
}
