// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public abstract class Item {

	public static Item func_150898_a(Block block) {
		return GameRegistry.items.get(block);
	}

	/**
	 * Ignores the flag, which the game's item keeps.
	 */
	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	/**
	 * Adds nothing here; the game's item adds one stack of damage zero.
	 */
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public abstract String func_77658_a();
}
