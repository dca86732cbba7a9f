// Stand-in for Minecraft 1.16 (not the game): would draw the entity's item; nothing is rendered.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		// Stored only; Minecraft's draws the entity's item with it.
		this.itemRenderer = itemRenderer;
	}
}
