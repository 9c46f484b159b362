// Stand-in for the game's block item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * Block is ignored here, while the game's BlockItem keeps it.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); }
}
