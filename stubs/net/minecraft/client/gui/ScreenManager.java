// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.inventory.container.*;
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();
	/**
	 * A duplicate type silently replaces the old factory here, whereas Minecraft throws instead.
	 */
	public static <M extends Container> void func_216911_a(ContainerType<M> t, IScreenFactory<M, ?> f) { factories.put(t, f); }
	public static IScreenFactory getScreenFactory(ContainerType<?> t) { return factories.get(t); }
	public interface IScreenFactory<T, U extends net.minecraft.client.gui.screen.inventory.ContainerScreen<?>> { U create(T c, net.minecraft.entity.player.PlayerInventory i, net.minecraft.util.text.ITextComponent t); }
}
