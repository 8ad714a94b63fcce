// Stand-in.
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76424_c = e("speed"), field_76421_d = e("slowness"), field_76419_f = e("mining_fatigue"), field_76420_g = e("strength"), field_76430_j = e("jump_boost"),
			field_76429_m = e("resistance"), field_76426_n = e("fire_resistance"), field_76441_p = e("invisibility"), field_76440_q = e("blindness"), field_76439_r = e("night_vision"),
			field_76437_t = e("weakness");
	/**
	 * Only a name here. Minecraft's effects carry a type and a colour.
	 */
	private static Effect e(String n) { return new Effect(null, 0).setRegistryName("minecraft:" + n); }
}
