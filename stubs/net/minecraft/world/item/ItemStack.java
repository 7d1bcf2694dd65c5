// Stand-in for Minecraft's ItemStack: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		// A block with no item gives null here; Minecraft gives an air stack.
		item = BlockItem.BY_BLOCK.get(block);
	}

	public Item m_41720_() {
		return item;
	}
}
