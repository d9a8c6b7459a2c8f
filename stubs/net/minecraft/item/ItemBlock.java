// Stand-in for Minecraft's net.minecraft.item.ItemBlock: the item made for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Mapped on construction whether registered or not; Forge maps it when the ItemBlock is
		// registered.
		BLOCK_ITEMS.put(block, this);
	}
}
