// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;
	private final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		// Not registered globally here, unlike in Minecraft's constructor.
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
