// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	private final int damage;

	/**
	 * The stack size is dropped here; the game keeps it.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}
}
