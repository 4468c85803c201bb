/*
 * Item form of the crystal block, whose name string gets the block's subNames entry for the
 * stack's damage value appended.
 */
package elrinex.ccrystals.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

@SuppressWarnings("unchecked")
public class ItemBlockColoredCrystal extends ItemBlock {

	public ItemBlockColoredCrystal(Block block) {
		super(block);
		func_77627_a(true);
	}

	public int func_77647_b(int i) {
		return i;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List itemlist) {
		field_150939_a.func_149666_a(item, tab, itemlist);
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		if(((BlockColoredCrystal) this.field_150939_a).subNames != null && ((BlockColoredCrystal) this.field_150939_a).subNames.length > 0) {
			// The damage value is clamped to the last entry, so with 16 names a damage of 20 picks
			// index 15.
			return this.func_77658_a() + "." + ((BlockColoredCrystal) this.field_150939_a).subNames[Math.min(((BlockColoredCrystal) this.field_150939_a).subNames.length - 1, itemstack.func_77960_j())];
		} else {
			// Falls back to the parent's name when the block has no sub names.
			return super.func_77667_c(itemstack);
		}
	}
}
