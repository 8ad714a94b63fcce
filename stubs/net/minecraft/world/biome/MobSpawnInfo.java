// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	public final List<Spawners> monsters = new ArrayList<>();
	public record Spawners(EntityType<?> field_242588_c, int field_76292_a, int field_242589_d, int field_242590_e) {
	}
	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();
		public Builder func_242571_a() { return this; }
		/**
		 * The classification c is ignored, and every spawner goes to monsters.
		 */
		public Builder func_242575_a(EntityClassification c, Spawners s) { info.monsters.add(s); return this; }
		public MobSpawnInfo func_242577_b() { return info; }
	}
}
