// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h; // rotateAngle x, y, z
	private int textureOffsetX, textureOffsetY;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model argument is ignored here, whereas Minecraft takes its texture width and height
	 * from it.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
	}

	// setTextureOffset
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	// addBox
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// Position, delta and mirror are dropped here; Minecraft uses them to place the box's
		// vertices.
		boxes.add(new ModelBox(textureOffsetX, textureOffsetY, width, height, depth));
		return this;
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	// render: own boxes first, then the children's
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// The matrix stack, rotation angles and rotation point go unused here; Minecraft moves and
		// rotates the stack before drawing.
		for (ModelBox box : boxes)
			buffer.addBox(box, packedLight, packedOverlay);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public record ModelBox(int u, int v, float width, float height, float depth) {
	}
}
