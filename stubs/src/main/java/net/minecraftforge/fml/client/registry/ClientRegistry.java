// Stand-in for Forge 1.16 (not Forge): the client's key bindings.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEYS = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		KEYS.add(key);
	}

	public static List<KeyBinding> getKeyBindings() {
		return KEYS;
	}
}
