/*
 * Client-only renderer binding for ZombiegelerEntity.entity. On the model registry event it
 * registers a mob renderer with a biped model, 0.5 as the third argument and a single texture.
 */
package net.mcreator.mmorpmobs.entity.renderer;

import net.mcreator.mmorpmobs.entity.ZombiegelerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombiegelerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads the static entity field from ZombiegelerEntity, which exists once that class
			// has loaded.
			RenderingRegistry.registerEntityRenderingHandler(ZombiegelerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
						// One fixed texture is returned for every zombiegeler.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mmorpmobs:textures/zombiegeler.png");
						}
					});
		}
	}
}
