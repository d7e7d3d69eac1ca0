/* Stand-in for Minecraft 1.19.4: only what the mod calls, done plainly. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block: making it ties the block to it, so that the block's m_5456_ answers it. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
