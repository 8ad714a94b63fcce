// Stand-in.
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Class<?>, Object[]> codecs = new HashMap<>();
	/**
	 * The index i is ignored, and codecs are keyed by class.
	 */
	public void registerMessage(int i, Class<?> t, Object e, Object d, Object h) { codecs.put(t, new Object[]{e, d, h}); }
	/**
	 * Handled locally; the message is never sent over a network.
	 */
	public void sendToServer(Object message) {
		Object[] codec = codecs.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		((BiConsumer) codec[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.Minecraft.func_71410_x().field_71437_Z.player);
		((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(buffer), (Supplier) () -> context);
	}
}
