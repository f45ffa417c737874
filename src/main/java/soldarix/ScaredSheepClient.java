package soldarix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import soldarix.entity.renderer.ScaredSheepEntityRenderer;

// This class will not load on dedicated servers. Accessing client side code from here is fine.
@Environment(EnvType.CLIENT)
public class ScaredSheepClient implements ClientModInitializer {
	/**
	 * Reads ScaredSheep_ENTITY, so it depends on the main initializer having run first.
	 */
	@Override
	public void onInitializeClient() {
		// Entity Renderer Registration
		EntityRendererRegistry.register(ScaredSheep.ScaredSheep_ENTITY, ScaredSheepEntityRenderer::new);
	}
}
