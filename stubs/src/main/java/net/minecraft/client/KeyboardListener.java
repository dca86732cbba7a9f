// Stand-in for Minecraft 1.16 (not the game): only what the mod calls.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		// Stored but never read here, so key repeat never changes as it does in Minecraft.
		this.repeatEvents = repeatEvents;
	}
}
