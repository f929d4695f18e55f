// Stand-in for Minecraft's RendererModel: a part's boxes and texture size.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78801_a = 64, field_78799_b = 32;

	/**
	 * The stub ignores the model, whereas Minecraft registers the part with it.
	 */
	public RendererModel(Model model) {
	}
}
