// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	public net.minecraft.entity.player.ServerPlayerEntity player;
	public ServerWorld func_71218_a(RegistryKey<World> k) { return worlds.computeIfAbsent(k, key -> new ServerWorld(this, key)); }
}
