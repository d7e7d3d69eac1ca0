/*
 * Defines a facing-aware decorative block whose outline is rebuilt from fifteen boxes for each of
 * four orientations chosen by the FACING property. m_5573_ sets FACING when the block is placed,
 * the rotate and mirror overrides rewrite it, and m_5940_ reads it back, so the stored state is
 * the only input to the shape. Using the block hands the world and block coordinates to
 * Pot2OnBlockRightClickedProcedure and always reports SUCCESS. If the superclass returns no drops,
 * the drop falls back to the item of the separately registered POT block, not this one.
 */
package net.mcreator.oskarsdecorcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModBlocks;
import net.mcreator.oskarsdecorcraft.procedures.Pot2OnBlockRightClickedProcedure;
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

public class Pot2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pot2Block() {
		// The m_60924_ predicate returns false for every state, reader and position, whatever
		// FACING holds.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting FACING value, and placement through m_5573_ overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This answer and the next two are the same for all four facings, because none of them reads
	 * FACING.
	 */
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

	/**
	 * Each case joins fifteen boxes with Shapes.m_83124_: six thin pieces from y 2.75 to 3, one
	 * base from y 0 to 1, and eight wall and corner pieces from y 0.5 to 3.5. The other cases are
	 * the NORTH boxes turned about the block centre: (x, z) becomes (16 − z, x) for EAST, (z, 16 −
	 * x) for WEST and (16 − x, 16 − z) for the default.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The seventh box is the base, at x 2–5.75, z 1.95–5.7, and the worked examples below
			// follow it through the turns.
			shape = Shapes.m_83124_(Block.m_49796_(6.5, 2.75, 4.575, 6.75, 3, 4.825),
					Block.m_49796_(6.75, 2.75, 2.825, 7, 3, 4.825), Block.m_49796_(6.5, 2.75, 2.825, 6.75, 3, 3.075),
					Block.m_49796_(1, 2.75, 2.825, 1.25, 3, 3.075), Block.m_49796_(0.75, 2.75, 2.825, 1, 3, 4.825),
					Block.m_49796_(1, 2.75, 4.575, 1.25, 3, 4.825), Block.m_49796_(2, 0, 1.95, 5.75, 1, 5.7),
					Block.m_49796_(1.25, 0.5, 1.95, 2, 3.5, 5.7), Block.m_49796_(5.75, 0.5, 1.95, 6.5, 3.5, 5.7),
					Block.m_49796_(5.75, 0.5, 5.7, 6.25, 3.5, 6.2), Block.m_49796_(1.5, 0.5, 5.7, 2, 3.5, 6.2),
					Block.m_49796_(1.5, 0.5, 1.45, 2, 3.5, 1.95), Block.m_49796_(5.75, 0.5, 1.45, 6.25, 3.5, 1.95),
					Block.m_49796_(2, 0.5, 5.7, 5.75, 3.5, 6.45), Block.m_49796_(2, 0.5, 1.2, 5.75, 3.5, 1.95));
			break;
		case EAST:
			// The base here comes from NORTH via (16 − z, x): x = 16 − 5.7 to 16 − 1.95 =
			// 10.3–14.05, and z = 2–5.75.
			shape = Shapes.m_83124_(Block.m_49796_(11.175, 2.75, 6.5, 11.425, 3, 6.75),
					Block.m_49796_(11.175, 2.75, 6.75, 13.175, 3, 7), Block.m_49796_(12.925, 2.75, 6.5, 13.175, 3, 6.75),
					Block.m_49796_(12.925, 2.75, 1, 13.175, 3, 1.25), Block.m_49796_(11.175, 2.75, 0.75, 13.175, 3, 1),
					Block.m_49796_(11.175, 2.75, 1, 11.425, 3, 1.25), Block.m_49796_(10.3, 0, 2, 14.05, 1, 5.75),
					Block.m_49796_(10.3, 0.5, 1.25, 14.05, 3.5, 2), Block.m_49796_(10.3, 0.5, 5.75, 14.05, 3.5, 6.5),
					Block.m_49796_(9.8, 0.5, 5.75, 10.3, 3.5, 6.25), Block.m_49796_(9.8, 0.5, 1.5, 10.3, 3.5, 2),
					Block.m_49796_(14.05, 0.5, 1.5, 14.55, 3.5, 2), Block.m_49796_(14.05, 0.5, 5.75, 14.55, 3.5, 6.25),
					Block.m_49796_(9.55, 0.5, 2, 10.3, 3.5, 5.75), Block.m_49796_(14.05, 0.5, 2, 14.8, 3.5, 5.75));
			break;
		case WEST:
			// The base here comes via (z, 16 − x): x = 1.95–5.7, and z = 16 − 5.75 to 16 − 2 =
			// 10.25–14.
			shape = Shapes.m_83124_(Block.m_49796_(4.575, 2.75, 9.25, 4.825, 3, 9.5),
					Block.m_49796_(2.825, 2.75, 9, 4.825, 3, 9.25), Block.m_49796_(2.825, 2.75, 9.25, 3.075, 3, 9.5),
					Block.m_49796_(2.825, 2.75, 14.75, 3.075, 3, 15), Block.m_49796_(2.825, 2.75, 15, 4.825, 3, 15.25),
					Block.m_49796_(4.575, 2.75, 14.75, 4.825, 3, 15), Block.m_49796_(1.95, 0, 10.25, 5.7, 1, 14),
					Block.m_49796_(1.95, 0.5, 14, 5.7, 3.5, 14.75), Block.m_49796_(1.95, 0.5, 9.5, 5.7, 3.5, 10.25),
					Block.m_49796_(5.7, 0.5, 9.75, 6.2, 3.5, 10.25), Block.m_49796_(5.7, 0.5, 14, 6.2, 3.5, 14.5),
					Block.m_49796_(1.45, 0.5, 14, 1.95, 3.5, 14.5), Block.m_49796_(1.45, 0.5, 9.75, 1.95, 3.5, 10.25),
					Block.m_49796_(5.7, 0.5, 10.25, 6.45, 3.5, 14), Block.m_49796_(1.2, 0.5, 10.25, 1.95, 3.5, 14));
			break;
		// Covers SOUTH and any other FACING value, and the base comes via (16 − x, 16 − z): x
		// 10.25–14, z 10.3–14.05.
		default:
			shape = Shapes.m_83124_(Block.m_49796_(9.25, 2.75, 11.175, 9.5, 3, 11.425),
					Block.m_49796_(9, 2.75, 11.175, 9.25, 3, 13.175), Block.m_49796_(9.25, 2.75, 12.925, 9.5, 3, 13.175),
					Block.m_49796_(14.75, 2.75, 12.925, 15, 3, 13.175), Block.m_49796_(15, 2.75, 11.175, 15.25, 3, 13.175),
					Block.m_49796_(14.75, 2.75, 11.175, 15, 3, 11.425), Block.m_49796_(10.25, 0, 10.3, 14, 1, 14.05),
					Block.m_49796_(14, 0.5, 10.3, 14.75, 3.5, 14.05), Block.m_49796_(9.5, 0.5, 10.3, 10.25, 3.5, 14.05),
					Block.m_49796_(9.75, 0.5, 9.8, 10.25, 3.5, 10.3), Block.m_49796_(14, 0.5, 9.8, 14.5, 3.5, 10.3),
					Block.m_49796_(14, 0.5, 14.05, 14.5, 3.5, 14.55), Block.m_49796_(9.75, 0.5, 14.05, 10.25, 3.5, 14.55),
					Block.m_49796_(10.25, 0.5, 9.55, 14, 3.5, 10.3), Block.m_49796_(10.25, 0.5, 14.05, 14, 3.5, 14.8));
			break;
		}
		return shape;
	}

	/**
	 * The FACING reads and writes elsewhere in this class depend on the property being registered
	 * here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The default state gets FACING from the context's m_8125_() direction passed through
	 * m_122424_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring becomes a rotation derived from the current FACING and is applied through
	 * m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A non-empty superclass list is returned unchanged. Otherwise the list holds one POT item
	 * stack, so breaking this block can yield a different block's item.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(OskarsDecorcraftModBlocks.POT.get()));
	}

	/**
	 * The superclass call's result is ignored, and the procedure receives plain int coordinates
	 * rather than the BlockPos.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Pot2OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
