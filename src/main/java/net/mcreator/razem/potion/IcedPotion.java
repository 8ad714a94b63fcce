/*
 * Registers the iced effect through the mod event bus, not through the element lists. The
 * constructor subscribes an EffectRegisterHandler, which registers a HARMFUL Effect named iced
 * when the Effect registry event fires, and Forge injects that effect into potion.
 */
package net.mcreator.razem.potion;

import net.mcreator.razem.RazemModElements;
import net.minecraft.potion.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RazemModElements.ModElement.Tag
public class IcedPotion extends RazemModElements.ModElement {
	@ObjectHolder("razem:iced")
	public static final Effect potion = null;

	public IcedPotion(RazemModElements instance) {
		super(instance, 53);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// An anonymous subclass is used because Effect's constructor is protected.
			event.getRegistry().register(new Effect(EffectType.HARMFUL, -16711681) {
			}.setRegistryName("iced"));
		}
	}
}
