/* Stand-in for Minecraft 1.19.4: only what the mod calls, done plainly. */
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

/** Where a player's click hit a block, and which face. */
public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction) {
		this.location = location;
		this.direction = direction;
	}
}
