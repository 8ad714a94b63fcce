/*
 * Finds the mod's elements when it is constructed and gathers their registration suppliers in
 * shared lists. The constructor reads the annotation data of the razem mod file and builds each
 * ModElement.Tag class whose direct superclass is ModElement, passing itself to that class's
 * constructor. It then sorts the elements by sortid and calls initElements on each, which is where
 * the elements shown here add their suppliers. addNetworkMessage numbers messages from messageID.
 */
package net.mcreator.razem;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RazemModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	private int messageID = 0;

	public RazemModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("razem").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends another element class, rather than ModElement itself,
					// is skipped.
					if (clazz.getSuperclass() == RazemModElements.ModElement.class)
						elements.add((RazemModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception ends the scan where it happens, but the elements already built are
			// still sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(RazemModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0, so the order of calls decides each message's id.
		RazemMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RazemModElements elements;
		protected final int sortid;

		public ModElement(RazemModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The lower sortid sorts first, so the log element at 20 comes before the leaves
			// element at 21.
			return this.sortid - other.sortid;
		}
	}
}
