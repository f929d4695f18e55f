/*
 * Checks that a flat part's first box has zero depth and texture coordinates scaled by the texture
 * size.
 */
package quaretia.pga.render.layer;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModelFlatTest {

	public void testGameCallsMakeFlatBoxAtTextureOffset() {
		RendererModelFlat part = new RendererModelFlat(new Model());
		part.func_78787_b(32, 16);
		part.func_78784_a(8, 4);
		part.func_78789_a(0, 0, 0, 2, 3, 4);
		ModelBox box = part.field_78804_l.get(0);
		// The expected 0.25 values are 8/32 and 4/16, because the stub ModelBox divides the
		// texture offset by the part's texture size.
		assert box.dz == 0 && box.u == 0.25f && box.v == 0.25f;
	}
}
