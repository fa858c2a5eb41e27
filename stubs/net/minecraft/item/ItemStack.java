// Stand-in for Minecraft's ItemStack: a block or an item, and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Object item;
	public final int stackSize;

	private ItemStack(Object item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	/**
	 * Keeps the block itself; Minecraft's converts it to its item.
	 */
	public ItemStack(Block block, int stackSize) {
		this((Object) block, stackSize);
	}

	public ItemStack(Item item, int stackSize) {
		this((Object) item, stackSize);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return stackSize + " " + item;
	}
}
