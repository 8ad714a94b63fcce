// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final RegistryKey<World> key;
	public final boolean field_72995_K;
	private final MinecraftServer server;
	/**
	 * Minecraft's World is abstract; here any key, and even a null server, is accepted.
	 */
	public World(RegistryKey<World> k, MinecraftServer s) { key = k; server = s; field_72995_K = s == null; }
	public RegistryKey<World> func_234923_W_() { return key; }
	public MinecraftServer func_73046_m() { return server; }
	public BlockState func_180495_p(BlockPos p) { return states.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos p, BlockState s, int f) { states.put(p, s); return true; }
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_217376_c(Entity e) { return entities.add(e); }
}
