package net.mcreator.oskarsdecorcraft.procedures;

import net.mcreator.oskarsdecorcraft.block.Pan5Block;
import net.mcreator.oskarsdecorcraft.block.PanBlock;
import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * Replaces the fifth pan at x y z with the first pan, keeping its facing.
 */
public class Pan5OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		Direction facing = world.m_8055_(pos).m_61143_(Pan5Block.FACING);
		world.m_7731_(pos, OskarsDecorcraftModBlocks.PAN.get().m_49966_().m_61124_(PanBlock.FACING, facing), 3);
	}
}
