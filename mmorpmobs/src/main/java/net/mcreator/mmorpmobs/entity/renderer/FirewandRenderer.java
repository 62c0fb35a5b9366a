/*
 * Registers, during the client's model registry event, a factory that draws the FirewandItem.arrow
 * entity type with a SpriteRenderer.
 */
package net.mcreator.mmorpmobs.entity.renderer;

import net.mcreator.mmorpmobs.item.FirewandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FirewandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirewandItem.arrow, renderManager -> {
				// This lambda body runs each time the factory is invoked, so the lookup through
				// Minecraft happens then and not when the handler registers the factory.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
