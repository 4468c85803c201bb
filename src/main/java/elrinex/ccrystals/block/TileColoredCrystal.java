/*
 * Empty tile entity type, registered in CCrystals under id cc.crystal.
 */
package elrinex.ccrystals.block;

import net.minecraft.tileentity.TileEntity;

public class TileColoredCrystal extends TileEntity {

	public TileColoredCrystal() {
	}
}
