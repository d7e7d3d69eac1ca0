package net.mcreator.oskarsdecorcraft.procedures;

import net.mcreator.oskarsdecorcraft.block.Pot2Block;
import net.mcreator.oskarsdecorcraft.block.PotBlock;
import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * Replaces the pot at x y z with the second pot, keeping its facing.
 */
public class PotOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		Direction facing = world.m_8055_(pos).m_61143_(PotBlock.FACING);
		world.m_7731_(pos, OskarsDecorcraftModBlocks.POT_2.get().m_49966_().m_61124_(Pot2Block.FACING, facing), 3);
	}
}
