// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public class FMLJavaModLoadingContext {
	/**
	 * There is a single shared context here, unlike Forge's per-mod context.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final EventBus bus = new EventBus();
	public String modId;
	public static FMLJavaModLoadingContext get() { return context; }
	public EventBus getModEventBus() { return bus; }
}
