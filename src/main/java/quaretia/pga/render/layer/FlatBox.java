/*
 * Builds model boxes that always have zero depth and passes every other argument through to
 * ModelBox unchanged.
 */
package quaretia.pga.render.layer;

import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;

/**
 * A box with no depth: a flat face of width by height.
 * */
public class FlatBox extends ModelBox {

	/**
	 * The depth argument is ignored and 0 is passed instead, so a call with depth 4 still gives a
	 * box whose dz is 0.
	 */
	public FlatBox(RendererModel renderer, int texU, int texV, float offX, float offY, float offZ, int width, int height, int depth, float delta) {
		super(renderer, texU, texV, offX, offY, offZ, width, height, 0, delta);
	}
}
