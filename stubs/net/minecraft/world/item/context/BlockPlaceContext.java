/* Stand-in for Minecraft 1.19.4: only what the mod calls, done plainly. */
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A player placing a block while looking the given horizontal way. */
public class BlockPlaceContext {
	private final Direction looking;

	public BlockPlaceContext(Direction looking) {
		this.looking = looking;
	}

	/** getHorizontalDirection */
	public Direction m_8125_() {
		return looking;
	}
}
