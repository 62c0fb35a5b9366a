/*
 * Client-side rendering for TinywaterspiderEntity, in which a handler registers a MobRenderer that
 * pairs ModelMINIspider with one fixed texture. The model builds a head, two body parts and eight
 * legs once, in its constructor, and each leg is a pivot part that holds an angled child. Each
 * frame only the eleven top-level parts are drawn. The pose method is empty, so the spider always
 * keeps the pose it was built with.
 */
package net.mcreator.mmorpmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mmorpmobs.entity.TinywaterspiderEntity;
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

@OnlyIn(Dist.CLIENT)
public class TinywaterspiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer overrides only the texture lookup, and 0.3 is its shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(TinywaterspiderEntity.entity, renderManager -> new MobRenderer(renderManager,
					new ModelMINIspider(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every spider gets this same texture, whatever its state.
					return new ResourceLocation("mmorpmobs:textures/glow_spider.png");
				}
			});
		}
	}

	public static class ModelMINIspider extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer leg0;
		/**
		 * Each legN_r1 is a child of legN and carries the leg box and its tilt, so the parent only
		 * supplies a pivot position.
		 */
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg5;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg6;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg7;
		private final ModelRenderer leg7_r1;

		public ModelMINIspider() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, -2.0F, false);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -7.0F, 6.0F, 6.0F, 6.0F, -2.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);
			body1.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, -15.0F, 10.0F, 8.0F, 12.0F, -2.5F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 15.0F, 2.0F);
			leg0_r1 = new ModelRenderer(this);
			// The child offset cancels the parent's x and z: (-4, 15, 2) plus (4, 9, -2) puts the
			// child's pivot at (0, 24, 0). Every leg pair in this constructor works out to that
			// same point.
			leg0_r1.func_78793_a(4.0F, 9.0F, -2.0F);
			leg0.func_78792_a(leg0_r1);
			// Only the child is rotated, and only around z. Legs whose parent sits at x = -4 use
			// -0.3491 rad (about -20 degrees), except leg6 at -0.4363. Legs at x = 4 use 0.4363
			// rad (about 25 degrees).
			setRotationAngle(leg0_r1, 0.0F, 0.0F, -0.3491F);
			// All legs share texture offset (18, 0) and differ only in box origin, with z going 2,
			// 0, -2 and -4 down the pairs.
			leg0_r1.func_78784_a(18, 0).func_228303_a_(-4.0F, -9.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 2.0F);
			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-4.0F, 9.0F, -2.0F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 0.0F, 0.4363F);
			leg1_r1.func_78784_a(18, 0).func_228303_a_(-2.0F, -9.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 1.0F);
			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(4.0F, 9.0F, -1.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 0.0F, -0.3491F);
			leg2_r1.func_78784_a(18, 0).func_228303_a_(-4.0F, -9.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);
			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-4.0F, 9.0F, -1.0F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.0F, 0.4363F);
			leg3_r1.func_78784_a(18, 0).func_228303_a_(-2.0F, -9.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 0.0F);
			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(4.0F, 9.0F, 0.0F);
			leg4.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 0.0F, -0.3491F);
			leg4_r1.func_78784_a(18, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, 0.0F);
			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(-4.0F, 9.0F, 0.0F);
			leg5.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, 0.0F, 0.4363F);
			leg5_r1.func_78784_a(18, 0).func_228303_a_(-2.0F, -9.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -1.0F);
			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(4.0F, 9.0F, 1.0F);
			leg6.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, 0.0F, -0.4363F);
			leg6_r1.func_78784_a(18, 0).func_228303_a_(-3.0F, -9.0F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -1.0F);
			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(-4.0F, 9.0F, 1.0F);
			leg7.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.0F, 0.0F, 0.4363F);
			leg7_r1.func_78784_a(18, 0).func_228303_a_(-2.0F, -9.0F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Children such as leg0_r1 are drawn through their parent leg, so listing them here
			// too would draw each leg twice.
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
		 * Writes the three rotation fields directly; here it is only called while the parts are
		 * being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
