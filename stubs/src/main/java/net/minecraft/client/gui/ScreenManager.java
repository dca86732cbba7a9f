// Stand-in for Minecraft 1.16 (not the game): the screen factory of each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
		// A second factory silently replaces the first here; Minecraft throws on a duplicate
		// registration.
		FACTORIES.put(type, factory);
	}

	/** The screen of that container, or null when its type has no factory. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen create(ContainerType<?> type, Container container, PlayerInventory inventory, ITextComponent title) {
		IScreenFactory factory = FACTORIES.get(type);
		return factory == null ? null : (Screen) factory.create(container, inventory, title);
	}

	public static void clear() {
		FACTORIES.clear();
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
