// Stand-in for Minecraft 1.16 (not the game): nothing is rendered.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		// Draws nothing and always returns 0; Minecraft draws the text and returns where it ends.
		return 0;
	}
}
