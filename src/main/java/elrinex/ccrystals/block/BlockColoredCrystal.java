/*
 * Defines a glass-material block with sixteen colour variants, one per metadata value 0 to 15 in
 * subNames order. The constructor names it, sets its creative tab and registers it with
 * ItemBlockColoredCrystal as its item.
 */
package elrinex.ccrystals.block;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

@SuppressWarnings("unchecked")
public class BlockColoredCrystal extends Block implements ITileEntityProvider {

	/**
	 * The order sets metadata: index i is the damage of the i-th creative stack, so red is 1 and
	 * white is 15.
	 */
	public String[] subNames = {"black", "red", "green", "brown", "blue", "purple", "cyan", "lightGray", "gray", "pink", "lime", "yellow", "lightBlue", "magenta", "orange", "white"};

	public BlockColoredCrystal() {
		super(Material.glass);
		func_149663_c("crystal");
		func_149647_a(CreativeTabs.field_78031_c);
		// Registering inside the constructor means every new instance is registered under
		// "crystal".
		GameRegistry.registerBlock(this, ItemBlockColoredCrystal.class, "crystal");
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// Adds one stack per name with damage equal to the index, so the list follows the length
		// of subNames.
		for(int i = 0; i < subNames.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Ignores meta, so every variant gets the same tile type.
		return new TileColoredCrystal();
	}
}
