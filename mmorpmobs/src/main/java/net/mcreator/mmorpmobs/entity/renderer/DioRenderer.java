/*
 * Registers, on the client's model registry event, a renderer factory for DioEntity.entity that
 * draws it with the pig model and one fixed texture.
 */
package net.mcreator.mmorpmobs.entity.renderer;

import net.mcreator.mmorpmobs.entity.DioEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DioRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Because this handler method is not static, it runs only if an instance of
			// ModelRegisterHandler is registered on the event bus. DioEntity.entity is read when
			// the event fires, so it must already hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(DioEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// Returns the same texture location for every entity this renderer draws,
						// whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mmorpmobs:textures/dio.png");
						}
					});
		}
	}
}
