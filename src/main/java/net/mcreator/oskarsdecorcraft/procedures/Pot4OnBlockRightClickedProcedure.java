package net.mcreator.oskarsdecorcraft.procedures;

import net.mcreator.oskarsdecorcraft.block.Pot4Block;
import net.mcreator.oskarsdecorcraft.block.Pot5Block;
import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * Replaces the fourth pot at x y z with the fifth pot, keeping its facing.
 */
public class Pot4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		Direction facing = world.m_8055_(pos).m_61143_(Pot4Block.FACING);
		world.m_7731_(pos, OskarsDecorcraftModBlocks.POT_5.get().m_49966_().m_61124_(Pot5Block.FACING, facing), 3);
	}
}
