// Stand-in for Minecraft's ModelBox: a box's depth and texture position.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	public final int dz;
	public final float u, v;

	/**
	 * Unlike Minecraft's ModelBox, this stub builds no vertices or quads.
	 */
	public ModelBox(RendererModel renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		this.dz = dz;
		this.u = texU / renderer.field_78801_a;
		this.v = texV / renderer.field_78799_b;
	}
}
