/*
 * Registers a client-side mob renderer for CardboardKrupEntity and builds its model with a fixed
 * texture path. The constructor builds the part tree once. The pose method writes head and limb
 * angles into those parts, and the render method draws the six top-level parts together with their
 * attached pieces. Angles stay in the part fields, so each render draws the pose last written.
 */
package net.mcreator.wondrousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wondrousworld.entity.CardboardKrupEntity;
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
public class CardboardKrupRenderer {

	/**
	 * As an instance method, registerModels runs only if an instance of this handler is subscribed
	 * to an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own model, using 0.3f as
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CardboardKrupEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcardboard_krup(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wondrous_world:textures/cardboard_krup.png");
					}
				};
			});
		}
	}

	/**
	 * Only the six top-level parts are drawn directly; head_r1 to head_r5 and body_r1 are added to
	 * head or body and appear only through them.
	 */
	public static class Modelcardboard_krup extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelcardboard_krup() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// The next four pieces repeat one 6 by 2 flat panel from texture offset (0, 22),
			// placed 3 units out on each side of the head. They are turned by π/2, π, -π/2 and 0
			// about the vertical axis and all tilted by -0.5236 radians, about -30 degrees.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-3.0F, -1.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.5236F, 1.5708F, 0.0F);
			head_r1.func_78784_a(0, 22).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -1.0F, 3.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.5236F, 3.1416F, 0.0F);
			head_r2.func_78784_a(0, 22).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(3.0F, -1.0F, 0.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.5236F, -1.5708F, 0.0F);
			head_r3.func_78784_a(0, 22).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, -1.0F, -3.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.5236F, 0.0F, 0.0F);
			head_r4.func_78784_a(0, 22).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			// This pivot lands at y 14 + 10 = 24, so the 6 by 4 by 6 box spans y 9 to 13. That is
			// one unit above, and wider than, the head's own 5 by 4 by 5 box at 10 to 14.
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 10.0F, 0.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 3.1416F, 0.0F);
			head_r5.func_78784_a(0, 21).func_228303_a_(-3.0F, -15.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// The half turns about the first and third axes combine into one about the vertical
			// axis, so the box keeps its height: y 24 - 10 = 14 to 19, from the head pivot down to
			// the leg pivots.
			setRotationAngle(body_r1, 3.1416F, 0.0F, -3.1416F);
			body_r1.func_78784_a(20, 0).func_228303_a_(-2.0F, -10.0F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(2.0F, 15.0F, 0.0F);
			leftarm.func_78784_a(24, 11).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Pivot x -3 with box x -1 to 1 puts the right arm at -4 to -2, mirroring the left
			// arm's 2 to 4 beside the body's -2 to 2.
			rightarm.func_78793_a(-3.0F, 15.0F, 0.0F);
			rightarm.func_78784_a(16, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-1.0F, 19.0F, 0.0F);
			leftleg.func_78784_a(0, 11).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.0F, 19.0F, 0.0F);
			rightleg.func_78784_a(8, 11).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs always get equal and opposite angles from one limbSwing, so they alternate;
			// the arms follow limbSwing scaled by 0.6662, with the right one shifted by π. A
			// limbSwingAmount of 0 leaves every limb at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
