// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	private final Properties properties;
	public Item(Properties p) { properties = p; }
	public int func_77612_l() { return properties.maxDamage; }
	public Food func_219967_s() { return properties.food; }
	public ItemStack func_77654_b(ItemStack s, World w, LivingEntity e) { return s; }
	/**
	 * Returns null here, whereas Minecraft's Item never returns a null result.
	 */
	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return null; }
	public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.PASS; }
	public boolean func_77644_a(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public String getArmorTexture(ItemStack s, Entity e, net.minecraft.inventory.EquipmentSlotType t, String l) { return null; }
	public void onArmorTick(ItemStack s, World w, PlayerEntity p) { }
	public static class Properties {
		private int maxDamage;
		private Food food;
		/**
		 * The arguments to this setter and the next two are ignored, unlike Minecraft.
		 */
		public Properties func_200916_a(Object g) { return this; }
		public Properties func_200917_a(int s) { return this; }
		public Properties func_208103_a(Object r) { return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
	}
}
