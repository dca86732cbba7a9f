// Stand-in for Minecraft 1.16 (not the game): nothing is rendered.
package net.minecraft.client.renderer;

/**
 * Empty here; Minecraft's draws items.
 */
public class ItemRenderer {
}
