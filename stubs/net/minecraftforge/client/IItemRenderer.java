// Forge stand-in.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {

	/**
	 * Only INVENTORY exists here; Forge also has entity, equipped and map types.
	 */
	enum ItemRenderType {
		INVENTORY
	}

	enum ItemRendererHelper {
		INVENTORY_BLOCK
	}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
