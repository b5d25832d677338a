// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> implements IEntityRenderer<T, M> {
	public final M field_77045_g; // entityModel
	public final float field_76989_e; // shadowSize
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		field_77045_g = entityModel;
		field_76989_e = shadowSize;
	}

	// addLayer
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	// render: the model with its texture at its angles as they stand, then each layer
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// Unlike Minecraft's living renderer, this never calls setRotationAngles, so the model
		// keeps the pose its caller set.
		RenderType renderType = new RenderType("entity_cutout_no_cull", func_110775_a(entity));
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(renderType), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0, 0, partialTicks, 0, entityYaw, 0);
	}
}
