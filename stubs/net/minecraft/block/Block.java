// Minecraft stand-in.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	private String name;

	protected Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	/**
	 * Adds nothing here; Minecraft's default adds one stack of damage zero.
	 */
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
	}
}
