// Stand-in for Forge 1.16 (not Forge): makes each entity type's renderer at once; nothing is rendered.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final EntityRendererManager MANAGER = new EntityRendererManager();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		// The renderer is made at once here, while Forge waits until the renderers load.
		MANAGER.renderers.put(type, factory.createRenderFor(MANAGER));
	}
}
