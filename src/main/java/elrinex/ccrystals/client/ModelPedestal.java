/*
 * Builds a three-part pedestal model (base, column and top), each with one box at its own texture
 * offset. renderAll draws them in that order at scale 0.0625, one sixteenth per unit.
 */
package elrinex.ccrystals.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelPedestal extends ModelBase {

	private final ModelRenderer base, column, top;

	public ModelPedestal() {
		base = new ModelRenderer(this, 0, 0).func_78789_a(-4F, 23F, -4F, 8, 1, 8);
		column = new ModelRenderer(this, 0, 9).func_78789_a(-2F, 21F, -2F, 4, 2, 4);
		top = new ModelRenderer(this, 0, 15).func_78789_a(-3F, 20F, -3F, 6, 1, 6);
	}

	public void renderAll() {
		base.func_78785_a(0.0625F);
		column.func_78785_a(0.0625F);
		top.func_78785_a(0.0625F);
	}
}
