package quaretia.pga.render.layer;

import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.Model;

/**
 * This class assists in making FlatBox models.
 * It extends the vanilla RendererModel.
 * */
public class RendererModelFlat extends RendererModel {

	/**
	 * Every FlatBox made by addBox takes its texture position from these.
	 */
	private int textureOffsetX, textureOffsetY;

	public RendererModelFlat(Model model) {
		super(model);
	}

	/**
	 * Adds a FlatBox instead of a regular box.
	 */
	public RendererModelFlat addBox(float offX, float offY, float offZ, int width, int height, int depth) {
		// The box is stored in the inherited list, so the parent model renders it like a regular
		// box.
		this.field_78804_l.add(new FlatBox(this, this.textureOffsetX, this.textureOffsetY, offX, offY, offZ, width, height, depth, 0.0f));
		return this;
	}

	/**
	 * Returns this so texture size and boxes can be set in one chained call.
	 */
	public RendererModelFlat setTextureSize(int textureWidthIn, int textureHeightIn) {
		this.field_78801_a = textureWidthIn;
		this.field_78799_b = textureHeightIn;
		return this;
	}

	//the vanilla methods are routed to the flat versions above
	public RendererModel func_78787_b(int textureWidth, int textureHeight) {
		return setTextureSize(textureWidth, textureHeight);
	}
	
	public RendererModel func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		return addBox(offX, offY, offZ, width, height, depth);
	}

	public RendererModel func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}
}
