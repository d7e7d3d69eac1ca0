/*
 * Defines a flat block whose only state property is FACING, which holds one of four horizontal
 * directions. The placement, rotation and mirror methods each work out a new FACING value and
 * store it in the state. m_5940_ reads that value back to pick one of four prebuilt box groups,
 * while m_5909_, m_7420_ and m_7753_ return fixed values for every state. The drop list falls back
 * to one item of this block when super returns nothing.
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

public class ChoppingBoard1Block extends Block {
	/**
	 * FACING is the only property this block registers, and every method below that makes a new
	 * state reads or replaces it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChoppingBoard1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
		// States start with FACING at NORTH, the direction whose box group in m_5940_ the others
		// are turned from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Ignores all three arguments and answers true for every state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every state, so unlike m_5940_ it does not change with FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins six boxes of six numbers each, all 0 to 0.5 high; the EAST, WEST and
		// default groups are the NORTH group turned about x 8, z 8. For the first NORTH box, x
		// 2.5..12 and z 3..11 becomes x 5..13, z 2.5..12 for EAST (new x is 16 minus old z, new z
		// is old x), x 3..11, z 4..13.5 for WEST, and x 4..13.5, z 5..13 in the default case.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(2.5, 0, 3, 12, 0.5, 11), m_49796_(13.5, 0, 3.5, 14, 0.5, 10.5), m_49796_(12, 0, 3, 13, 0.5, 11), m_49796_(13, 0, 8.25, 13.5, 0.5, 11), m_49796_(13, 0, 3, 13.5, 0.5, 5.75),
						m_49796_(2, 0, 3.5, 2.5, 0.5, 10.5));
			case EAST:
				return Shapes.m_83124_(m_49796_(5, 0, 2.5, 13, 0.5, 12), m_49796_(5.5, 0, 13.5, 12.5, 0.5, 14), m_49796_(5, 0, 12, 13, 0.5, 13), m_49796_(5, 0, 13, 7.75, 0.5, 13.5), m_49796_(10.25, 0, 13, 13, 0.5, 13.5),
						m_49796_(5.5, 0, 2, 12.5, 0.5, 2.5));
			case WEST:
				return Shapes.m_83124_(m_49796_(3, 0, 4, 11, 0.5, 13.5), m_49796_(3.5, 0, 2, 10.5, 0.5, 2.5), m_49796_(3, 0, 3, 11, 0.5, 4), m_49796_(8.25, 0, 2.5, 11, 0.5, 3), m_49796_(3, 0, 2.5, 5.75, 0.5, 3),
						m_49796_(3.5, 0, 13.5, 10.5, 0.5, 14));
			// Every FACING value other than NORTH, EAST and WEST lands here.
			default:
				return Shapes.m_83124_(m_49796_(4, 0, 5, 13.5, 0.5, 13), m_49796_(2, 0, 5.5, 2.5, 0.5, 12.5), m_49796_(3, 0, 5, 4, 0.5, 13), m_49796_(2.5, 0, 5, 3, 0.5, 7.75), m_49796_(2.5, 0, 10.25, 3, 0.5, 13),
						m_49796_(13.5, 0, 5.5, 14, 0.5, 12.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be listed here so that the m_61124_ and m_61143_ calls on FACING elsewhere
		// apply to this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The new state is the one from m_49966_, with FACING taken from the context through
		// m_8125_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is read, passed through rot.m_55954_ and written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, the value from mirrorIn.m_54846_ goes to state.m_60717_ instead of being
		// set on FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from super is returned unchanged; only an empty one falls through to a
		// single-element list holding one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
