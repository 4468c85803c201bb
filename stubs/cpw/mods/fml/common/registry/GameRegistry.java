// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {

	public static final Map<Block, Item> items = new HashMap<>();

	/**
	 * Empty here; FML records the tile class under the id.
	 */
	public static void registerTileEntity(Class<?> tile, String id) {
	}

	/**
	 * Ignores the name, which FML registers the block and item under.
	 */
	public static void registerBlock(Block block, Class<? extends ItemBlock> item, String name) {
		try {
			items.put(block, item.getConstructor(Block.class).newInstance(block));
		} catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
