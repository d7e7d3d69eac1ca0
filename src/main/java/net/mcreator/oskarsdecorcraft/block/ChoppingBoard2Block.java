/*
 * Defines a flat block that turns to one of four horizontal directions, kept in its single FACING
 * property. The placement, rotation and mirror methods each compute a FACING value and put it in
 * the state. m_5940_ turns that value into one of four eight-box groups, and m_5909_, m_7420_ and
 * m_7753_ give the same answer for any state. When super yields no drops, the block drops one item
 * of itself.
 */
package net.mcreator.oskarsdecorcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChoppingBoard2Block extends Block {
	/**
	 * FACING is the one property this block adds to its states; all state-building methods below
	 * go through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChoppingBoard2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states hold FACING as NORTH, which matches the NORTH case that the other three box
		// groups are turned from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true no matter which state or position it is given.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * A single fixed shape for all states, unlike m_5940_, which depends on FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins eight boxes, all 0 to 0.5 high, and the EAST, WEST and default groups
		// are the NORTH group turned about x 8, z 8. The narrow NORTH box at x 0.2..0.35, z
		// 6.1..7.65 becomes x 8.35..9.9, z 0.2..0.35 for EAST (new x is 16 minus old z, new z is
		// old x), z 15.65..15.8 for WEST and x 15.65..15.8 in the default case, so it reaches a
		// different block edge in each direction.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(3.45, 0, 3.25, 4, 0.5, 10.75), m_49796_(3.95, 0, 3, 12, 0.5, 11), m_49796_(0.2, 0, 6.1, 0.35, 0.5, 7.65), m_49796_(0.3, 0, 6, 3.5, 0.5, 7.75), m_49796_(3.15, 0, 4.25, 3.3, 0.5, 9.75),
						m_49796_(3.3, 0, 3.75, 3.5, 0.5, 10.25), m_49796_(13.5, 0, 3.5, 14, 0.5, 10.5), m_49796_(12, 0, 3, 13.5, 0.5, 11));
			case EAST:
				return Shapes.m_83124_(m_49796_(5.25, 0, 3.45, 12.75, 0.5, 4), m_49796_(5, 0, 3.95, 13, 0.5, 12), m_49796_(8.35, 0, 0.2, 9.9, 0.5, 0.35), m_49796_(8.25, 0, 0.3, 10, 0.5, 3.5), m_49796_(6.25, 0, 3.15, 11.75, 0.5, 3.3),
						m_49796_(5.75, 0, 3.3, 12.25, 0.5, 3.5), m_49796_(5.5, 0, 13.5, 12.5, 0.5, 14), m_49796_(5, 0, 12, 13, 0.5, 13.5));
			case WEST:
				return Shapes.m_83124_(m_49796_(3.25, 0, 12, 10.75, 0.5, 12.55), m_49796_(3, 0, 4, 11, 0.5, 12.05), m_49796_(6.1, 0, 15.65, 7.65, 0.5, 15.8), m_49796_(6, 0, 12.5, 7.75, 0.5, 15.7), m_49796_(4.25, 0, 12.7, 9.75, 0.5, 12.85),
						m_49796_(3.75, 0, 12.5, 10.25, 0.5, 12.7), m_49796_(3.5, 0, 2, 10.5, 0.5, 2.5), m_49796_(3, 0, 2.5, 11, 0.5, 4));
			// Any FACING value other than NORTH, EAST and WEST, in practice the fourth direction,
			// uses this group.
			default:
				return Shapes.m_83124_(m_49796_(12, 0, 5.25, 12.55, 0.5, 12.75), m_49796_(4, 0, 5, 12.05, 0.5, 13), m_49796_(15.65, 0, 8.35, 15.8, 0.5, 9.9), m_49796_(12.5, 0, 8.25, 15.7, 0.5, 10), m_49796_(12.7, 0, 6.25, 12.85, 0.5, 11.75),
						m_49796_(12.5, 0, 5.75, 12.7, 0.5, 12.25), m_49796_(2, 0, 5.5, 2.5, 0.5, 12.5), m_49796_(2.5, 0, 5, 4, 0.5, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Listing FACING here is what lets the FACING reads and writes elsewhere work on this
		// block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set from the placement context, through m_8125_ followed by m_122424_, on the
		// state returned by m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING: the stored direction goes through rot.m_55954_ and the
		// result replaces it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored direction from mirrorIn.m_54846_ is handed to state.m_60717_, not set on
		// FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from super take priority; only when that list is empty does the method return an
		// immutable list with one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
