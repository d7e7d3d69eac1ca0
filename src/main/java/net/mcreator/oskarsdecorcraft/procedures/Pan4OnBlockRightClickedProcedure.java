package net.mcreator.oskarsdecorcraft.procedures;

import net.mcreator.oskarsdecorcraft.block.Pan4Block;
import net.mcreator.oskarsdecorcraft.block.Pan5Block;
import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * Replaces the fourth pan at x y z with the fifth pan, keeping its facing.
 */
public class Pan4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		Direction facing = world.m_8055_(pos).m_61143_(Pan4Block.FACING);
		world.m_7731_(pos, OskarsDecorcraftModBlocks.PAN_5.get().m_49966_().m_61124_(Pan5Block.FACING, facing), 3);
	}
}
