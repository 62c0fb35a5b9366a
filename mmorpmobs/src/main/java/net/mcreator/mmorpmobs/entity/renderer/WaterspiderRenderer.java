/*
 * Builds a spider-shaped model of a head, two body boxes and eight legs, and registers it with a
 * fixed texture as the renderer for WaterspiderEntity.entity on the client's model registry event.
 * The constructor builds every part once, giving each a pivot and a box, and gives each leg a
 * fixed rotation. func_225597_a_ writes the head's yaw and pitch and each leg's pitch from the
 * entity's movement and look. func_225598_a_ then draws all eleven parts with those angles, so a
 * pose shows up only if it is set before drawing.
 */
package net.mcreator.mmorpmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mmorpmobs.entity.WaterspiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterspiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterspiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwaterspider(), 0.7f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mmorpmobs:textures/glow_spider.png");
						}
					});
		}
	}

	/**
	 * Each part is a final field, so the set of parts is fixed at construction and later code
	 * changes only their angles.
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
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			// All eleven parts pivot at height 15 and differ only in their x and z pivot offsets.
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -22.0F, 8.0F, 8.0F, 8.0F, 5.0F, false);
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -8.0F, 6.0F, 6.0F, 6.0F, 5.0F, false);
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);
			body1.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, -1.0F, 10.0F, 8.0F, 12.0F, 6.0F, false);
			leg0 = new ModelRenderer(this);
			// Legs pair up left and right: even-numbered legs pivot at x = -4 and odd-numbered
			// ones at x = 4. Each pair shares a z pivot, running from 2 for legs 0 and 1 down to
			// -1 for legs 6 and 7.
			leg0.func_78793_a(-4.0F, 15.0F, 2.0F);
			// Each right leg's angles are its left partner's with y and z negated. For example,
			// leg0 uses (0, 0.7854, -0.7854) and leg1 uses (0, -0.7854, 0.7854), so the two sides
			// splay outward symmetrically.
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Passes the same matrix stack, buffer, light and overlay values to each part in turn,
			// in field order.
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
		 * Writes the three rotation fields directly, and the constructor calls it before each
		 * leg's box is added. func_225597_a_ later overwrites only the first of the three on the
		 * legs, so the y and z values set here stay fixed for the model's lifetime.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The head yaw and pitch come in degrees.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs 0 to 3 swing with cos(limbSwing) and legs 4 to 7 with -cos(limbSwing), so the
			// front and rear halves move in opposite phase. When limbSwingAmount is 0, all legs rest
			// at 0 pitch.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked example: with limbSwing = π and limbSwingAmount = 0.5, cos gives -1, so legs
			// 0 to 3 get -0.5 and legs 4 to 7 get 0.5. The 1.0F factors leave values unchanged,
			// and each assignment reads only the inputs, so the order of these lines does not
			// matter.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
