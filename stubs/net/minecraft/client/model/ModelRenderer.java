// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelRenderer {

	public ModelRenderer(ModelBase model, int u, int v) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	/**
	 * Empty here, so nothing is drawn; the game's method renders the boxes.
	 */
	public void func_78785_a(float scale) {
	}
}
