package net.mcreator.mmorpmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mmorpmobs.entity.WaterspiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, because it touches rendering classes that dedicated servers lack.
 */
@OnlyIn(Dist.CLIENT)
public class WaterspiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the water spider entity type to a renderer built on demand from the render
			// manager the registry passes in.
			RenderingRegistry.registerEntityRenderingHandler(WaterspiderEntity.entity, renderManager -> {
				// The 0.9 is the shadow radius drawn under the mob.
				return new MobRenderer(renderManager, new Modelwaterspider(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mmorpmobs:textures/glow_spider.png");
					}
				};
			});
		}
	}

	/**
	 * Static geometry of eleven boxes; no pose changes each frame because the animation hook is
	 * empty.
	 */
	public static class Modelwaterspider extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;

		public Modelwaterspider() {
			// Texture sheet is 64 by 32 pixels; every texture offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			// Rotation points sit at y 15 so all parts share one height; z spreads them front to
			// back.
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			// The last float inflates the box on every side, so this 8-unit cube renders larger
			// than its stated size.
			head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -22.0F, 8.0F, 8.0F, 8.0F, 5.0F, false);
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -8.0F, 6.0F, 6.0F, 6.0F, 5.0F, false);
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);
			body1.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, -1.0F, 10.0F, 8.0F, 12.0F, 6.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 15.0F, 2.0F);
			// 0.7854 is pi/4, a 45 degree turn; 0.2618 and 0.6109 are 15 and 35 degrees. Left legs
			// mirror the right ones by sign.
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
			// All legs share texture offset 18,0, so they draw the same pixels.
			leg0.func_78784_a(18, 0).func_228303_a_(-23.0F, -1.0F, -4.0F, 16.0F, 2.0F, 2.0F, 3.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 2.0F);
			setRotationAngle(leg1, 0.0F, -0.7854F, 0.7854F);
			leg1.func_78784_a(18, 0).func_228303_a_(6.0F, -1.0F, -4.0F, 16.0F, 2.0F, 2.0F, 3.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 1.0F);
			setRotationAngle(leg2, 0.0F, 0.2618F, -0.6109F);
			leg2.func_78784_a(18, 0).func_228303_a_(-23.0F, -1.0F, -7.0F, 16.0F, 2.0F, 2.0F, 3.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, -0.2618F, 0.6109F);
			leg3.func_78784_a(18, 0).func_228303_a_(5.0F, -1.0F, -3.0F, 16.0F, 2.0F, 2.0F, 3.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, -0.2618F, -0.6109F);
			leg4.func_78784_a(18, 0).func_228303_a_(-26.0F, -1.0F, -8.0F, 16.0F, 2.0F, 2.0F, 3.0F, false);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, 0.0F);
			setRotationAngle(leg5, 0.0F, 0.2618F, 0.6109F);
			leg5.func_78784_a(18, 0).func_228303_a_(5.0F, -1.0F, -6.0F, 16.0F, 2.0F, 2.0F, 3.0F, false);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -1.0F);
			setRotationAngle(leg6, 0.0F, -0.7854F, -0.7854F);
			leg6.func_78784_a(18, 0).func_228303_a_(-27.0F, -1.0F, -9.0F, 16.0F, 2.0F, 2.0F, 3.0F, false);
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -1.0F);
			setRotationAngle(leg7, 0.0F, 0.7854F, 0.7854F);
			leg7.func_78784_a(18, 0).func_228303_a_(8.0F, -1.0F, -6.0F, 16.0F, 2.0F, 2.0F, 3.0F, false);
		}

		/**
		 * Draws each part with the given light and overlay; the colour and alpha arguments are not
		 * passed on, so tinting has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so legs and head never animate.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
