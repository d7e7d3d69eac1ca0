/*
 * Defines a placeable block that keeps one horizontal FACING value and uses it to choose which set
 * of boxes forms its outline. Placement, rotation and mirroring all write FACING, and the shape
 * switch reads it, so every change of orientation passes through that single property. Using the
 * block passes the world and the block's coordinates to PanOnBlockRightClickedProcedure and
 * reports SUCCESS. When the superclass yields no drops, one stack of the block itself drops
 * instead.
 */
package net.mcreator.oskarsdecorcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oskarsdecorcraft.procedures.PanOnBlockRightClickedProcedure;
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

public class PanBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PanBlock() {
		// The lambda given to m_60924_ ignores its three arguments and returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING starts as NORTH in the state registered here, and m_5573_ replaces it at
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() for every facing, unlike m_5940_, which builds a separate
	 * box set per direction.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The EAST, WEST and default sets are the NORTH set turned about the block centre, with y
	 * unchanged: a NORTH (x, z) maps to (16 − z, x) for EAST, (z, 16 − x) for WEST and (16 − x, 16
	 * − z) otherwise, so the NORTH box x 10–13.75, z 2–5.75 becomes EAST x 10.25–14, z 10–13.75.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The last box is the only one reaching past 16 on x (14.125 to 17.625), so a change
			// to any box here needs the matching turned box changed in the other three cases.
			shape = Shapes.m_83124_(Block.m_49796_(10, 0.25, 2, 13.75, 1.25, 5.75),
					Block.m_49796_(9.25, 0.75, 2, 10, 2, 5.75), Block.m_49796_(13.75, 0.75, 2, 14.5, 2, 5.75),
					Block.m_49796_(10, 0.75, 5.75, 13.75, 2, 6.5), Block.m_49796_(10, 0.75, 1.25, 13.75, 2, 2),
					Block.m_49796_(9.5, 0.75, 1.5, 10, 2, 2), Block.m_49796_(9.5, 0.75, 5.75, 10, 2, 6.25),
					Block.m_49796_(13.75, 0.75, 5.75, 14.25, 2, 6.25), Block.m_49796_(13.75, 0.75, 1.5, 14.25, 2, 2),
					Block.m_49796_(14.125, 1.25, 3.5, 17.625, 1.75, 4.25));
			break;
		case EAST:
			shape = Shapes.m_83124_(Block.m_49796_(10.25, 0.25, 10, 14, 1.25, 13.75),
					Block.m_49796_(10.25, 0.75, 9.25, 14, 2, 10), Block.m_49796_(10.25, 0.75, 13.75, 14, 2, 14.5),
					Block.m_49796_(9.5, 0.75, 10, 10.25, 2, 13.75), Block.m_49796_(14, 0.75, 10, 14.75, 2, 13.75),
					Block.m_49796_(14, 0.75, 9.5, 14.5, 2, 10), Block.m_49796_(9.75, 0.75, 9.5, 10.25, 2, 10),
					Block.m_49796_(9.75, 0.75, 13.75, 10.25, 2, 14.25), Block.m_49796_(14, 0.75, 13.75, 14.5, 2, 14.25),
					Block.m_49796_(11.75, 1.25, 14.125, 12.5, 1.75, 17.625));
			break;
		case WEST:
			shape = Shapes.m_83124_(Block.m_49796_(2, 0.25, 2.25, 5.75, 1.25, 6),
					Block.m_49796_(2, 0.75, 6, 5.75, 2, 6.75), Block.m_49796_(2, 0.75, 1.5, 5.75, 2, 2.25),
					Block.m_49796_(5.75, 0.75, 2.25, 6.5, 2, 6), Block.m_49796_(1.25, 0.75, 2.25, 2, 2, 6),
					Block.m_49796_(1.5, 0.75, 6, 2, 2, 6.5), Block.m_49796_(5.75, 0.75, 6, 6.25, 2, 6.5),
					Block.m_49796_(5.75, 0.75, 1.75, 6.25, 2, 2.25), Block.m_49796_(1.5, 0.75, 1.75, 2, 2, 2.25),
					Block.m_49796_(3.5, 1.25, -1.625, 4.25, 1.75, 1.875));
			break;
		// Covers SOUTH and any other FACING value, and there the same last box lands at x −1.625
		// to 1.875.
		default:
			shape = Shapes.m_83124_(Block.m_49796_(2.25, 0.25, 10.25, 6, 1.25, 14),
					Block.m_49796_(6, 0.75, 10.25, 6.75, 2, 14), Block.m_49796_(1.5, 0.75, 10.25, 2.25, 2, 14),
					Block.m_49796_(2.25, 0.75, 9.5, 6, 2, 10.25), Block.m_49796_(2.25, 0.75, 14, 6, 2, 14.75),
					Block.m_49796_(6, 0.75, 14, 6.5, 2, 14.5), Block.m_49796_(6, 0.75, 9.75, 6.5, 2, 10.25),
					Block.m_49796_(1.75, 0.75, 9.75, 2.25, 2, 10.25), Block.m_49796_(1.75, 0.75, 14, 2.25, 2, 14.5),
					Block.m_49796_(-1.625, 1.25, 11.75, 1.875, 1.75, 12.5));
			break;
		}
		return shape;
	}

	/**
	 * Adding FACING here is what lets this class's m_61124_ and m_61143_ calls on FACING find the
	 * property on this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Passes m_60717_ the rotation that the mirror derives from the current FACING, so mirroring
	 * reuses the rotation path above.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Whatever the superclass produces is kept, and only an empty list is replaced by a single
	 * stack of one of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		
		PanOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;

	
	}
}
