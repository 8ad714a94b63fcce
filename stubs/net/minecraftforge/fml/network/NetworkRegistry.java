// Stand-in.
package net.minecraftforge.fml.network;
import java.util.function.*;
import net.minecraftforge.fml.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * The name and version checks are ignored.
	 */
	public static SimpleChannel newSimpleChannel(Object n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}
