/*
 * Registers a client-side mob renderer for WaveKrupEntity that draws its model twice: once with
 * the base texture and again through an added layer that uses a separate glow texture at fixed
 * light. The model constructor builds its part tree once, the pose method writes head and limb
 * angles, and the render method draws the top-level parts. The layer redraws the renderer's model,
 * so both passes show the same pose.
 */
package net.mcreator.wondrousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wondrousworld.entity.WaveKrupEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaveKrupRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaveKrupEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwave_krup(), 0.3f) {
					{
						// This instance initializer runs as each renderer is built, so every
						// renderer gets its own glow layer bound to itself.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wondrous_world:textures/wave_krup.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entityIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// packedLightIn is ignored: the model is redrawn with the constant light 15728640 and
			// full colour 1, 1, 1, 1, so the glow does not dim with the world light at the entity.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("wondrous_world:textures/wave_krup_glow.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

	}

	/**
	 * Only head and body carry child pieces; the four limbs are plain parts rendered directly.
	 */
	public static class Modelwave_krup extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelwave_krup() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, 0.0F);

			// The head has no box of its own; head_r1 holds both its boxes, a flat 6 by 5 panel
			// from texture offset (0, 0) and a 6 by 5 by 5 block from (0, 22).
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 10.0F, 0.0F);
			head.func_78792_a(head_r1);
			// The two half turns combine into a half turn about the vertical axis, so heights are
			// kept. From the pivot at 14 + 10 = 24, the block spans y 9 to 14 and the panel 4 to
			// 9, stacked directly on it.
			setRotationAngle(head_r1, -3.1416F, 0.0F, 3.1416F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, 0.0F, 6.0F, 5.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(0, 22).func_228303_a_(-3.0F, -15.0F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// This is the same net half turn as the head piece, so the body box stays at y 24 - 10
			// = 14 to 19.
			setRotationAngle(body_r1, -3.1416F, 0.0F, 3.1416F);
			body_r1.func_78784_a(20, 0).func_228303_a_(-2.0F, -10.0F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(2.0F, 15.0F, 0.0F);
			leftarm.func_78784_a(24, 11).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Pivot x -2 with box x -2 to 0 puts the right arm at -4 to -2, the mirror of the left
			// arm's 2 to 4.
			rightarm.func_78793_a(-2.0F, 15.0F, 0.0F);
			rightarm.func_78784_a(16, 11).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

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
			// Head angles arrive in degrees; dividing by 180/π ≈ 57.2958 turns a pitch of 45 into
			// about 0.7854 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg gets the negation of the other's angle for the same limbSwing, so they
			// swing in alternation, while the arms use limbSwing times 0.6662 with π added on the
			// right. All limb angles scale with limbSwingAmount, so 0 means no swing.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
