package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemStack: a count of one item.
 */
public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * A stack of the block's registered item form.
	 */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}
}
