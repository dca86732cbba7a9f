// Stand-in for Minecraft 1.16 (not the game): nothing is rendered.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; Minecraft's holds a stack of transform matrices.
 */
public class MatrixStack {
}
