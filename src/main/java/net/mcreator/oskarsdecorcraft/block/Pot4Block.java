/*
 * Defines a second decorative pot block with the same facing state, placement, rotation,
 * mirroring, drop and click handling as Pot3Block, but with a different shape set and click
 * procedure. Its four shapes, one per facing, are unions of fifteen boxes placed near the middle
 * of the block. Empty loot drops are again replaced by one POT item. Clicks go to
 * Pot4OnBlockRightClickedProcedure with the block's integer coordinates, and the result is always
 * SUCCESS.
 */
package net.mcreator.oskarsdecorcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModBlocks;
import net.mcreator.oskarsdecorcraft.procedures.Pot4OnBlockRightClickedProcedure;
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

public class Pot4Block extends Block {
	/**
	 * FACING is HorizontalDirectionalBlock.f_54117_ itself, so the constructor, shape lookup and
	 * state methods all act on that one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pot4Block() {
		// The last argument is a predicate that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing, and it can be set only because m_7926_ declares FACING for
		// this block's states.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Only FACING affects the returned shape; the getter, position and collision context are
		// not consulted.
		Direction direction = state.m_61143_(FACING);

		VoxelShape shape;

		// For EAST the base slab spans x 6.3 to 10.05 and z 6 to 9.75, and for NORTH it spans x 6
		// to 9.75 and z 5.95 to 9.7. The pot stays close to the centre and shifts by fractions of
		// a unit between facings.
		switch (direction) {

			case EAST:
				// Boxes are given as minimum then maximum corner, in the 0 to 16 range. The first
				// six are 0.25 thick at heights 2.75 to 3, the seventh is a slab from 0 to 1, and
				// the last eight rise from 0.5 to 3.5.
				shape = Shapes.m_83124_(Block.m_49796_(7.175, 2.75, 10.5, 7.425, 3, 10.75), Block.m_49796_(7.175, 2.75, 10.75, 9.175, 3, 11),
						Block.m_49796_(8.925, 2.75, 10.5, 9.175, 3, 10.75), Block.m_49796_(8.925, 2.75, 5, 9.175, 3, 5.25), Block.m_49796_(7.175, 2.75, 4.75, 9.175, 3, 5),
						Block.m_49796_(7.175, 2.75, 5, 7.425, 3, 5.25), Block.m_49796_(6.3, 0, 6, 10.05, 1, 9.75), Block.m_49796_(6.3, 0.5, 5.25, 10.05, 3.5, 6.0),
						Block.m_49796_(6.3, 0.5, 9.75, 10.05, 3.5, 10.5), Block.m_49796_(5.8, 0.5, 9.75, 6.3, 3.5, 10.25), Block.m_49796_(5.8, 0.5, 5.5, 6.3, 3.5, 6),
						Block.m_49796_(10.05, 0.5, 5.5, 10.55, 3.5, 6), Block.m_49796_(10.05, 0.5, 9.75, 10.55, 3.5, 10.25), Block.m_49796_(5.55, 0.5, 6, 6.3, 3.5, 9.75),
						Block.m_49796_(10.05, 0.5, 6, 10.8, 3.5, 9.75));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(8.575, 2.75, 5.25, 8.825, 3, 5.5), Block.m_49796_(6.825, 2.75, 5, 8.825, 3, 5.25), Block.m_49796_(6.825, 2.75, 5.25, 7.075, 3, 5.5),
						Block.m_49796_(6.825, 2.75, 10.75, 7.075, 3, 11), Block.m_49796_(6.825, 2.75, 11, 8.825, 3, 11.25), Block.m_49796_(8.575, 2.75, 10.75, 8.825, 3, 11),
						Block.m_49796_(5.95, 0, 6.25, 9.7, 1, 10), Block.m_49796_(5.95, 0.5, 10, 9.7, 3.5, 10.75), Block.m_49796_(5.95, 0.5, 5.5, 9.7, 3.5, 6.25),
						Block.m_49796_(9.7, 0.5, 5.75, 10.2, 3.5, 6.25), Block.m_49796_(9.7, 0.5, 10, 10.2, 3.5, 10.5), Block.m_49796_(5.45, 0.5, 10, 5.95, 3.5, 10.5),
						Block.m_49796_(5.45, 0.5, 5.75, 5.95, 3.5, 6.25), Block.m_49796_(9.7, 0.5, 6.25, 10.45, 3.5, 10), Block.m_49796_(5.2, 0.5, 6.25, 5.95, 3.5, 10));
				break;
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(10.5, 2.75, 8.575, 10.75, 3, 8.825), Block.m_49796_(10.75, 2.75, 6.825, 11, 3, 8.825), Block.m_49796_(10.5, 2.75, 6.825, 10.75, 3, 7.075),
						Block.m_49796_(5, 2.75, 6.825, 5.25, 3, 7.075), Block.m_49796_(4.75, 2.75, 6.825, 5, 3, 8.825), Block.m_49796_(5, 2.75, 8.575, 5.25, 3, 8.825),
						Block.m_49796_(6, 0, 5.95, 9.75, 1, 9.7), Block.m_49796_(5.25, 0.5, 5.95, 6.0, 3.5, 9.7), Block.m_49796_(9.75, 0.5, 5.95, 10.5, 3.5, 9.7),
						Block.m_49796_(9.75, 0.5, 9.7, 10.25, 3.5, 10.2), Block.m_49796_(5.5, 0.5, 9.7, 6.0, 3.5, 10.2), Block.m_49796_(5.5, 0.5, 5.45, 6.0, 3.5, 5.95),
						Block.m_49796_(9.75, 0.5, 5.45, 10.25, 3.5, 5.95), Block.m_49796_(6.0, 0.5, 9.7, 9.75, 3.5, 10.45), Block.m_49796_(6.0, 0.5, 5.2, 9.75, 3.5, 5.95));
				break;
			// SOUTH and any other value not matched above land here, which keeps shape definitely
			// assigned.
			default:
				shape = Shapes.m_83124_(Block.m_49796_(5.25, 2.75, 7.175, 5.5, 3, 7.425), Block.m_49796_(5, 2.75, 7.175, 5.25, 3, 9.175), Block.m_49796_(5.25, 2.75, 8.925, 5.5, 3, 9.175),
						Block.m_49796_(10.75, 2.75, 8.925, 11, 3, 9.175), Block.m_49796_(11, 2.75, 7.175, 11.25, 3, 9.175), Block.m_49796_(10.75, 2.75, 7.175, 11, 3, 7.425),
						Block.m_49796_(6.25, 0, 6.3, 10, 1, 10.05), Block.m_49796_(10, 0.5, 6.3, 10.75, 3.5, 10.05), Block.m_49796_(5.5, 0.5, 6.3, 6.25, 3.5, 10.05),
						Block.m_49796_(5.75, 0.5, 5.8, 6.25, 3.5, 6.3), Block.m_49796_(10, 0.5, 5.8, 10.5, 3.5, 6.3), Block.m_49796_(10, 0.5, 10.05, 10.5, 3.5, 10.55),
						Block.m_49796_(5.75, 0.5, 10.05, 6.25, 3.5, 10.55), Block.m_49796_(6.25, 0.5, 5.55, 10, 3.5, 6.3), Block.m_49796_(6.25, 0.5, 10.05, 10, 3.5, 10.8));
				break;
		}

		return shape;

	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the default state, set to a direction computed from the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating passes the stored facing through rot and writes the result back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror transforms the stored facing, and the resulting value is applied through the
		// state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// Any non-empty drop list wins as it is, and an empty one is replaced below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// With no drops configured, breaking this block gives one POT stack, not an item for
		// Pot4Block.
		return Collections.singletonList(new ItemStack(OskarsDecorcraftModBlocks.POT.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, so a Pot4 click reports SUCCESS even if the parent would
		// not.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the world and coordinates reach the procedure, so anything it changes must be found
		// through them.
		Pot4OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
