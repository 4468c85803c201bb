// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {

	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e, field_145847_g;

	/**
	 * Returns the stored field; the game reads the world when the field holds -1.
	 */
	public int func_145832_p() {
		return field_145847_g;
	}

	public World func_145831_w() {
		return field_145850_b;
	}
}
