/*
 * Discovers the mod's elements at start-up and holds the shared lists they fill. The constructor
 * scans the mod file's annotation data for ModElement.Tag, instantiates each tagged direct
 * subclass of ModElement with this registry, sorts them by sortid and calls initElements on each
 * in that order. It finally builds ModModVariables, so the variables sync message always takes the
 * last message id.
 */
package net.mcreator.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged as an element, in sort-id order, and collects what they
 * register.
 */
public class ModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Next discriminator for PACKET_HANDLER; ids follow construction order, which is scan order
	 * rather than sortid order. For example, if the two GUI elements are built first they take 0
	 * and 1, and the variables sync message then takes 2.
	 */
	private int messageID = 0;

	public ModModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are created. Each needs a
					// public constructor taking exactly ModModElements; otherwise the
					// NoSuchMethodException surfaces as the IllegalStateException below.
					if (clazz.getSuperclass() == ModModElements.ModElement.class)
						elements.add((ModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod's elements", e);
		}
		// Sorting happens only after every element is built, so initElements, init and clientLoad
		// follow sortid order, while constructor side effects follow scan order.
		Collections.sort(elements);
		elements.forEach(ModModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new ModModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModModElements elements;
		protected final int sortid;

		public ModElement(ModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: SpellSelectGui (301) against SpellsReleaseGuiGui (302)
			// gives -1, so SpellSelectGui sorts first.
			return this.sortid - other.sortid;
		}
	}
}
