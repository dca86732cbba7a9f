/*
 * Client-only wiring: when models are registered, it tells the renderer registry to draw the
 * entity type held in ArrowShootingSpellWandItem.arrow as a flat sprite, using the game's item
 * renderer.
 */
package net.mcreator.mod.entity.renderer;

import net.mcreator.mod.item.ArrowShootingSpellWandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArrowShootingSpellWandRenderer {
	/**
	 * Holds no state; the lambda below builds a new SpriteRenderer for each render manager it
	 * receives.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The bullet is drawn as its item (IRendersAsItem).
			RenderingRegistry.registerEntityRenderingHandler(ArrowShootingSpellWandItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
