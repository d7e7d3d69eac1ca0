/*
 * A decorative pot block whose horizontal FACING value chooses one of four fixed outline shapes
 * and is set from the placement context, the rotation and the mirror. Breaking it yields at least
 * one copy of itself. Using it by hand always reports success after handing the clicked position
 * to PotOnBlockRightClickedProcedure. FACING is the only state property the class adds, so every
 * override that reads or writes it depends on the registration in m_7926_.
 */
package net.mcreator.oskarsdecorcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oskarsdecorcraft.procedures.PotOnBlockRightClickedProcedure;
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

public class PotBlock extends Block {
	/**
	 * Reuses the horizontal-direction property from HorizontalDirectionalBlock rather than
	 * declaring a new one, so the allowed values are the horizontal directions that property
	 * defines.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PotBlock() {
		// The properties are chained in one expression because they must exist before super runs;
		// the trailing lambda ignores its three arguments and returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH becomes the facing of the starting state, so any state not set elsewhere uses the
		// NORTH shape below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state, getter or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every facing, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins fifteen boxes, and the EAST, WEST and default sets are the NORTH set
		// turned about the block centre at 16. For example, the NORTH box x 6.5–6.75, z
		// 11.575–11.825 becomes EAST x 16−11.825=4.175 to 4.425 with z 6.5–6.75, WEST x
		// 11.575–11.825 with z 16−6.75=9.25 to 9.5, and default x 9.25–9.5 with z 4.175–4.425. Any
		// edit to one case must be mirrored in the other three.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 2.75, 11.575, 6.75, 3, 11.825), m_49796_(6.75, 2.75, 9.825, 7, 3, 11.825),
						m_49796_(6.5, 2.75, 9.825, 6.75, 3, 10.075), m_49796_(1, 2.75, 9.825, 1.25, 3, 10.075),
						m_49796_(0.75, 2.75, 9.825, 1, 3, 11.825), m_49796_(1, 2.75, 11.575, 1.25, 3, 11.825),
						m_49796_(2, 0, 8.95, 5.75, 1, 12.7), m_49796_(1.25, 0.5, 8.95, 2, 3.5, 12.7), m_49796_(5.75, 0.5, 8.95, 6.5, 3.5, 12.7),
						m_49796_(5.75, 0.5, 12.7, 6.25, 3.5, 13.2), m_49796_(1.5, 0.5, 12.7, 2, 3.5, 13.2),
						m_49796_(1.5, 0.5, 8.45, 2, 3.5, 8.95), m_49796_(5.75, 0.5, 8.45, 6.25, 3.5, 8.95),
						m_49796_(2, 0.5, 12.7, 5.75, 3.5, 13.45), m_49796_(2, 0.5, 8.2, 5.75, 3.5, 8.95));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(4.175, 2.75, 6.5, 4.425, 3, 6.75), m_49796_(4.175, 2.75, 6.75, 6.175, 3, 7),
						m_49796_(5.925, 2.75, 6.5, 6.175, 3, 6.75), m_49796_(5.925, 2.75, 1, 6.175, 3, 1.25),
						m_49796_(4.175, 2.75, 0.75, 6.175, 3, 1), m_49796_(4.175, 2.75, 1, 4.425, 3, 1.25),
						m_49796_(3.3, 0, 2, 7.05, 1, 5.75), m_49796_(3.3, 0.5, 1.25, 7.05, 3.5, 2), m_49796_(3.3, 0.5, 5.75, 7.05, 3.5, 6.5),
						m_49796_(2.8, 0.5, 5.75, 3.3, 3.5, 6.25), m_49796_(2.8, 0.5, 1.5, 3.3, 3.5, 2),
						m_49796_(7.05, 0.5, 1.5, 7.55, 3.5, 2), m_49796_(7.05, 0.5, 5.75, 7.55, 3.5, 6.25),
						m_49796_(2.55, 0.5, 2, 3.3, 3.5, 5.75), m_49796_(7.05, 0.5, 2, 7.8, 3.5, 5.75));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(11.575, 2.75, 9.25, 11.825, 3, 9.5), m_49796_(9.825, 2.75, 9, 11.825, 3, 9.25),
						m_49796_(9.825, 2.75, 9.25, 10.075, 3, 9.5), m_49796_(9.825, 2.75, 14.75, 10.075, 3, 15),
						m_49796_(9.825, 2.75, 15, 11.825, 3, 15.25), m_49796_(11.575, 2.75, 14.75, 11.825, 3, 15),
						m_49796_(8.95, 0, 10.25, 12.7, 1, 14), m_49796_(8.95, 0.5, 14, 12.7, 3.5, 14.75), m_49796_(8.95, 0.5, 9.5, 12.7, 3.5, 10.25),
						m_49796_(12.7, 0.5, 9.75, 13.2, 3.5, 10.25), m_49796_(12.7, 0.5, 14, 13.2, 3.5, 14.5),
						m_49796_(8.45, 0.5, 14, 8.95, 3.5, 14.5), m_49796_(8.45, 0.5, 9.75, 8.95, 3.5, 10.25),
						m_49796_(12.7, 0.5, 10.25, 13.45, 3.5, 14), m_49796_(8.2, 0.5, 10.25, 8.95, 3.5, 14));
			}
			// Catches SOUTH and any other value of FACING, and holds the NORTH boxes turned half a
			// turn (x→16−x, z→16−z).
			default -> {
				shape = Shapes.m_83124_(m_49796_(9.25, 2.75, 4.175, 9.5, 3, 4.425), m_49796_(9, 2.75, 4.175, 9.25, 3, 6.175),
						m_49796_(9.25, 2.75, 5.925, 9.5, 3, 6.175), m_49796_(14.75, 2.75, 5.925, 15, 3, 6.175), m_49796_(15, 2.75, 4.175, 15.25, 3, 6.175),
						m_49796_(14.75, 2.75, 4.175, 15, 3, 4.425), m_49796_(10.25, 0, 3.3, 14, 1, 7.05), m_49796_(14, 0.5, 3.3, 14.75, 3.5, 7.05),
						m_49796_(9.5, 0.5, 3.3, 10.25, 3.5, 7.05), m_49796_(9.75, 0.5, 2.8, 10.25, 3.5, 3.3), m_49796_(14, 0.5, 2.8, 14.5, 3.5, 3.3),
						m_49796_(14, 0.5, 7.05, 14.5, 3.5, 7.55), m_49796_(9.75, 0.5, 7.05, 10.25, 3.5, 7.55),
						m_49796_(10.25, 0.5, 2.55, 14, 3.5, 3.3), m_49796_(10.25, 0.5, 7.05, 14, 3.5, 7.8));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this call, states of this block would lack FACING, and the constructor, the
		// placement, rotation and mirror methods and the shape lookup all read or write it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the constructor, FACING here comes from the placement context instead of the
		// fixed NORTH value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; it is passed through rot and written back onto the same state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored facing is handed to the state's own method rather than set directly as in
		// m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot result takes priority, and the fallback below is used only when it is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty loot result, one stack holding one of this block is returned; the
		// singleton list cannot be modified by callers.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded; the method always answers SUCCESS, whatever the hand
		// or the side.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world and the integer coordinates are passed on; the state, player, hand and
		// hit are not.
		PotOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
