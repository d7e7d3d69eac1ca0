package net.mcreator.oskarsdecorcraft.procedures;

import net.mcreator.oskarsdecorcraft.block.Pot3Block;
import net.mcreator.oskarsdecorcraft.block.Pot4Block;
import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * Replaces the third pot at x y z with the fourth pot, keeping its facing.
 */
public class Pot3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		Direction facing = world.m_8055_(pos).m_61143_(Pot3Block.FACING);
		world.m_7731_(pos, OskarsDecorcraftModBlocks.POT_4.get().m_49966_().m_61124_(Pot4Block.FACING, facing), 3);
	}
}
