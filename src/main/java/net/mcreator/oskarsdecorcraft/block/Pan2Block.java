/*
 * Defines a small block with a FACING property in one of four horizontal directions. The
 * placement, rotation and mirror methods set FACING, and m_5940_ reads it to pick one of four
 * ten-box groups. It drops an item of the PAN block from OskarsDecorcraftModBlocks, not of itself,
 * when super returns no drops. m_6227_ passes the block's world and integer coordinates to
 * Pan2OnBlockRightClickedProcedure and reports SUCCESS.
 */
package net.mcreator.oskarsdecorcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModBlocks;
import net.mcreator.oskarsdecorcraft.procedures.Pan2OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Pan2Block extends Block {
	/**
	 * FACING is the single property this block keeps; placement, rotation, mirroring and m_5940_
	 * all go through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pan2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING begins as NORTH in the state given to m_49959_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position; the arguments are not used.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for any state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The result from Shapes.m_83040_ is the same for every state, whatever FACING holds.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins ten boxes: one 0 to 1 high, eight from 0.5 to 1.75 around it, and one
		// from 1 to 1.5 reaching farther out. The EAST, WEST and default groups are the NORTH
		// group turned about x 8, z 8. The NORTH box at x 10.125..13.625, z 7.5..8.25 becomes x
		// 7.75..8.5, z 10.125..13.625 for EAST (new x is 16 minus old z, new z is old x), z
		// 2.375..5.875 for WEST, and x 2.375..5.875, z 7.75..8.5 in the default case. Every other
		// box stays within 5.25 to 10.75 on both axes.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(6, 0, 6, 9.75, 1, 9.75), m_49796_(5.25, 0.5, 6, 6, 1.75, 9.75), m_49796_(9.75, 0.5, 6, 10.5, 1.75, 9.75), m_49796_(6, 0.5, 9.75, 9.75, 1.75, 10.5), m_49796_(6, 0.5, 5.25, 9.75, 1.75, 6),
						m_49796_(5.5, 0.5, 5.5, 6, 1.75, 6), m_49796_(5.5, 0.5, 9.75, 6, 1.75, 10.25), m_49796_(9.75, 0.5, 9.75, 10.25, 1.75, 10.25), m_49796_(9.75, 0.5, 5.5, 10.25, 1.75, 6),
						m_49796_(10.125, 1, 7.5, 13.625, 1.5, 8.25));
			case EAST:
				return Shapes.m_83124_(m_49796_(6.25, 0, 6, 10, 1, 9.75), m_49796_(6.25, 0.5, 5.25, 10, 1.75, 6), m_49796_(6.25, 0.5, 9.75, 10, 1.75, 10.5), m_49796_(5.5, 0.5, 6, 6.25, 1.75, 9.75), m_49796_(10, 0.5, 6, 10.75, 1.75, 9.75),
						m_49796_(10, 0.5, 5.5, 10.5, 1.75, 6), m_49796_(5.75, 0.5, 5.5, 6.25, 1.75, 6), m_49796_(5.75, 0.5, 9.75, 6.25, 1.75, 10.25), m_49796_(10, 0.5, 9.75, 10.5, 1.75, 10.25),
						m_49796_(7.75, 1, 10.125, 8.5, 1.5, 13.625));
			case WEST:
				return Shapes.m_83124_(m_49796_(6, 0, 6.25, 9.75, 1, 10), m_49796_(6, 0.5, 10, 9.75, 1.75, 10.75), m_49796_(6, 0.5, 5.5, 9.75, 1.75, 6.25), m_49796_(9.75, 0.5, 6.25, 10.5, 1.75, 10), m_49796_(5.25, 0.5, 6.25, 6, 1.75, 10),
						m_49796_(5.5, 0.5, 10, 6, 1.75, 10.5), m_49796_(9.75, 0.5, 10, 10.25, 1.75, 10.5), m_49796_(9.75, 0.5, 5.75, 10.25, 1.75, 6.25), m_49796_(5.5, 0.5, 5.75, 6, 1.75, 6.25),
						m_49796_(7.5, 1, 2.375, 8.25, 1.5, 5.875));
			// Reached for any FACING value other than NORTH, EAST and WEST.
			default:
				return Shapes.m_83124_(m_49796_(6.25, 0, 6.25, 10, 1, 10), m_49796_(10, 0.5, 6.25, 10.75, 1.75, 10), m_49796_(5.5, 0.5, 6.25, 6.25, 1.75, 10), m_49796_(6.25, 0.5, 5.5, 10, 1.75, 6.25), m_49796_(6.25, 0.5, 10, 10, 1.75, 10.75),
						m_49796_(10, 0.5, 10, 10.5, 1.75, 10.5), m_49796_(10, 0.5, 5.75, 10.5, 1.75, 6.25), m_49796_(5.75, 0.5, 5.75, 6.25, 1.75, 6.25), m_49796_(5.75, 0.5, 10, 6.25, 1.75, 10.5),
						m_49796_(2.375, 1, 7.75, 5.875, 1.5, 8.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be listed here for the FACING reads and writes in the other methods to
		// apply to this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state given by m_49966_ and sets FACING to the context's m_8125_ value
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, replaced by what rot.m_55954_ returns for the stored direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The direction from mirrorIn.m_54846_ is applied through state.m_60717_ instead of being
		// written to FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from super are kept whenever there are any; only an empty list falls through to a
		// single-element list holding the PAN block's item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(OskarsDecorcraftModBlocks.PAN.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is not used; this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the world and the three integer coordinates of pos reach the procedure; the state,
		// player, hand and hit are not passed on.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The hand, player and world are not checked before the call, so it runs on every call to
		// this method.
		Pan2OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
