// Forge stand-in.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {

	public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<>();

	/**
	 * Only records the pair; Forge also hands the renderer to its tile entity render dispatcher.
	 */
	public static void bindTileEntitySpecialRenderer(Class<?> tile, TileEntitySpecialRenderer renderer) {
		renderers.put(tile, renderer);
	}
}
