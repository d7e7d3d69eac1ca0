/*
 * Defines a decorative pot block whose only state property is a facing direction. The facing is
 * set from the placement context, changed by rotation and mirroring, and read to pick one of four
 * shapes. Each shape is a union of fifteen small boxes, and for each facing it sits in a different
 * corner of the block. Breaking the block yields its loot drops or, when those are empty, one POT
 * item. m_6227_ passes the block's integer coordinates to Pot3OnBlockRightClickedProcedure and
 * returns SUCCESS in every case.
 */
package net.mcreator.oskarsdecorcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModBlocks;
import net.mcreator.oskarsdecorcraft.procedures.Pot3OnBlockRightClickedProcedure;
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

public class Pot3Block extends Block {
	/**
	 * FACING is the same property object as HorizontalDirectionalBlock.f_54117_, and every method
	 * below reads or writes the state's facing through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pot3Block() {
		// The predicate passed last answers false for every state, getter and position; what each
		// setting means is up to Block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which works only because m_7926_ puts FACING into this
		// block's state definition.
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

		// The facing alone chooses the shape, so all states with the same facing share one set of
		// boxes.
		Direction direction = state.m_61143_(FACING);

		VoxelShape shape;

		// For EAST the base slab spans x 10.3 to 14.05 and z 10 to 13.75, while for NORTH it spans
		// x 10 to 13.75 and z 1.95 to 5.7. The footprint therefore moves between corners as the
		// facing changes instead of staying centred.
		switch (direction) {

			case EAST:
				// Each m_49796_ call takes the minimum x, y, z and then the maximum x, y, z, all
				// between 0 and 16. The first six boxes are 0.25 thick between heights 2.75 and 3,
				// the seventh is a slab from 0 to 1, and the other eight span heights 0.5 to 3.5.
				shape = Shapes.m_83124_(Block.m_49796_(11.175, 2.75, 14.5, 11.425, 3, 14.75), Block.m_49796_(11.175, 2.75, 14.75, 13.175, 3, 15),
						Block.m_49796_(12.925, 2.75, 14.5, 13.175, 3, 14.75), Block.m_49796_(12.925, 2.75, 9, 13.175, 3, 9.25), Block.m_49796_(11.175, 2.75, 8.75, 13.175, 3, 9),
						Block.m_49796_(11.175, 2.75, 9, 11.425, 3, 9.25), Block.m_49796_(10.3, 0, 10, 14.05, 1, 13.75), Block.m_49796_(10.3, 0.5, 9.25, 14.05, 3.5, 10.0),
						Block.m_49796_(10.3, 0.5, 13.75, 14.05, 3.5, 14.5), Block.m_49796_(9.8, 0.5, 13.75, 10.3, 3.5, 14.25), Block.m_49796_(9.8, 0.5, 9.5, 10.3, 3.5, 10),
						Block.m_49796_(14.05, 0.5, 9.5, 14.55, 3.5, 10), Block.m_49796_(14.05, 0.5, 13.75, 14.55, 3.5, 14.25), Block.m_49796_(9.55, 0.5, 10, 10.3, 3.5, 13.75),
						Block.m_49796_(14.05, 0.5, 10, 14.8, 3.5, 13.75));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(4.575, 2.75, 1.25, 4.825, 3, 1.5), Block.m_49796_(2.825, 2.75, 1, 4.825, 3, 1.25), Block.m_49796_(2.825, 2.75, 1.25, 3.075, 3, 1.5),
						Block.m_49796_(2.825, 2.75, 6.75, 3.075, 3, 7), Block.m_49796_(2.825, 2.75, 7, 4.825, 3, 7.25), Block.m_49796_(4.575, 2.75, 6.75, 4.825, 3, 7),
						Block.m_49796_(1.95, 0, 2.25, 5.7, 1, 6), Block.m_49796_(1.95, 0.5, 6, 5.7, 3.5, 6.75), Block.m_49796_(1.95, 0.5, 1.5, 5.7, 3.5, 2.25),
						Block.m_49796_(5.7, 0.5, 1.75, 6.2, 3.5, 2.25), Block.m_49796_(5.7, 0.5, 6, 6.2, 3.5, 6.5), Block.m_49796_(1.45, 0.5, 6, 1.95, 3.5, 6.5),
						Block.m_49796_(1.45, 0.5, 1.75, 1.95, 3.5, 2.25), Block.m_49796_(5.7, 0.5, 2.25, 6.45, 3.5, 6), Block.m_49796_(1.2, 0.5, 2.25, 1.95, 3.5, 6));
				break;
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(14.5, 2.75, 4.575, 14.75, 3, 4.825), Block.m_49796_(14.75, 2.75, 2.825, 15, 3, 4.825), Block.m_49796_(14.5, 2.75, 2.825, 14.75, 3, 3.075),
						Block.m_49796_(9, 2.75, 2.825, 9.25, 3, 3.075), Block.m_49796_(8.75, 2.75, 2.825, 9, 3, 4.825), Block.m_49796_(9, 2.75, 4.575, 9.25, 3, 4.825),
						Block.m_49796_(10, 0, 1.95, 13.75, 1, 5.7), Block.m_49796_(9.25, 0.5, 1.95, 10, 3.5, 5.7), Block.m_49796_(13.75, 0.5, 1.95, 14.5, 3.5, 5.7),
						Block.m_49796_(13.75, 0.5, 5.7, 14.25, 3.5, 6.2), Block.m_49796_(9.5, 0.5, 5.7, 10, 3.5, 6.2), Block.m_49796_(9.5, 0.5, 1.45, 10, 3.5, 1.95),
						Block.m_49796_(13.75, 0.5, 1.45, 14.25, 3.5, 1.95), Block.m_49796_(10, 0.5, 5.7, 13.75, 3.5, 6.45), Block.m_49796_(10, 0.5, 1.2, 13.75, 3.5, 1.95));
				break;
			// This branch takes SOUTH and any value other than EAST, WEST or NORTH, so shape is
			// always assigned before it is returned.
			default:
				shape = Shapes.m_83124_(Block.m_49796_(1.25, 2.75, 11.175, 1.5, 3, 11.425), Block.m_49796_(1, 2.75, 11.175, 1.25, 3, 13.175), Block.m_49796_(1.25, 2.75, 12.925, 1.5, 3, 13.175),
						Block.m_49796_(6.75, 2.75, 12.925, 7, 3, 13.175), Block.m_49796_(7, 2.75, 11.175, 7.25, 3, 13.175), Block.m_49796_(6.75, 2.75, 11.175, 7, 3, 11.425),
						Block.m_49796_(2.25, 0, 10.3, 6, 1, 14.05), Block.m_49796_(6, 0.5, 10.3, 6.75, 3.5, 14.05), Block.m_49796_(1.5, 0.5, 10.3, 2.25, 3.5, 14.05),
						Block.m_49796_(1.75, 0.5, 9.8, 2.25, 3.5, 10.3), Block.m_49796_(6, 0.5, 9.8, 6.5, 3.5, 10.3), Block.m_49796_(6, 0.5, 14.05, 6.5, 3.5, 14.55),
						Block.m_49796_(1.75, 0.5, 14.05, 2.25, 3.5, 14.55), Block.m_49796_(2.25, 0.5, 9.55, 6, 3.5, 10.3), Block.m_49796_(2.25, 0.5, 14.05, 6, 3.5, 14.8));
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
		// Placement starts from the default state and replaces only FACING, using a direction
		// derived from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing is mapped through the rotation, so a quarter turn moves the shape to
		// the matching corner.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A value computed from the mirror and the current facing is handed to the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// A non-empty list from the loot drops is returned unchanged. Only an empty list falls
		// through to the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// The fallback is a single POT stack rather than anything tied to this block, so breaking
		// a Pot3 with no drops configured still returns a POT.
		return Collections.singletonList(new ItemStack(OskarsDecorcraftModBlocks.POT.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the parent call is discarded, and SUCCESS is returned below whatever it
		// was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure gets only the world and the three integer coordinates, not the player,
		// hand or hit, so it cannot tell who clicked or where.
		Pot3OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
