// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
public class MinecraftServer {
	private final Map<RegistryKey<World>, World> worlds = new HashMap<>();
	public net.minecraft.entity.player.ServerPlayerEntity player;
	/**
	 * Creates a world for any unknown key here, while Minecraft returns null.
	 */
	public World func_71218_a(RegistryKey<World> k) { return worlds.computeIfAbsent(k, key -> new World(key, this)); }
}
