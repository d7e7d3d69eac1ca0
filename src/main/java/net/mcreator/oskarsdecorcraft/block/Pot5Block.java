package net.mcreator.oskarsdecorcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModBlocks;
import net.mcreator.oskarsdecorcraft.procedures.Pot5OnBlockRightClickedProcedure;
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

/**
 * Last pot variant, keyed on a horizontal FACING. Using it runs Pot5OnBlockRightClickedProcedure,
 * and with an empty loot table it drops the POT block, not itself.
 */
public class Pot5Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pot5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing until placement chooses another.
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

	/**
	 * NORTH is PotBlock's NORTH layout moved 8 towards +x. The other cases turn it about (8, 8):
	 * EAST maps (x, z) to (16 − z, x), WEST to (z, 16 − x), the default to (16 − x, 16 − z). For
	 * example, the NORTH base at x 10–13.75, z 8.95–12.7 becomes EAST x 3.3–7.05, z 10–13.75. Any
	 * box changed in one case has to be changed in all four.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH falls through to the default branch.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(Block.m_49796_(14.5, 2.75, 11.575, 14.75, 3, 11.825),
					Block.m_49796_(14.75, 2.75, 9.825, 15, 3, 11.825), Block.m_49796_(14.5, 2.75, 9.825, 14.75, 3, 10.075),
					Block.m_49796_(9, 2.75, 9.825, 9.25, 3, 10.075), Block.m_49796_(8.75, 2.75, 9.825, 9, 3, 11.825),
					Block.m_49796_(9, 2.75, 11.575, 9.25, 3, 11.825), Block.m_49796_(10, 0, 8.95, 13.75, 1, 12.7),
					Block.m_49796_(9.25, 0.5, 8.95, 10, 3.5, 12.7), Block.m_49796_(13.75, 0.5, 8.95, 14.5, 3.5, 12.7),
					Block.m_49796_(13.75, 0.5, 12.7, 14.25, 3.5, 13.2), Block.m_49796_(9.5, 0.5, 12.7, 10, 3.5, 13.2),
					Block.m_49796_(9.5, 0.5, 8.45, 10, 3.5, 8.95), Block.m_49796_(13.75, 0.5, 8.45, 14.25, 3.5, 8.95),
					Block.m_49796_(10, 0.5, 12.7, 13.75, 3.5, 13.45), Block.m_49796_(10, 0.5, 8.2, 13.75, 3.5, 8.95));
			break;
		case EAST:
			shape = Shapes.m_83124_(Block.m_49796_(4.175, 2.75, 14.5, 4.425, 3, 14.75),
					Block.m_49796_(4.175, 2.75, 14.75, 6.175, 3, 15), Block.m_49796_(5.925, 2.75, 14.5, 6.175, 3, 14.75),
					Block.m_49796_(5.925, 2.75, 9, 6.175, 3, 9.25), Block.m_49796_(4.175, 2.75, 8.75, 6.175, 3, 9),
					Block.m_49796_(4.175, 2.75, 9, 4.425, 3, 9.25), Block.m_49796_(3.3, 0, 10, 7.05, 1, 13.75),
					Block.m_49796_(3.3, 0.5, 9.25, 7.05, 3.5, 10), Block.m_49796_(3.3, 0.5, 13.75, 7.05, 3.5, 14.5),
					Block.m_49796_(2.8, 0.5, 13.75, 3.3, 3.5, 14.25), Block.m_49796_(2.8, 0.5, 9.5, 3.3, 3.5, 10),
					Block.m_49796_(7.05, 0.5, 9.5, 7.55, 3.5, 10), Block.m_49796_(7.05, 0.5, 13.75, 7.55, 3.5, 14.25),
					Block.m_49796_(2.55, 0.5, 10, 3.3, 3.5, 13.75), Block.m_49796_(7.05, 0.5, 10, 7.8, 3.5, 13.75));
			break;
		case WEST:
			shape = Shapes.m_83124_(Block.m_49796_(11.575, 2.75, 1.25, 11.825, 3, 1.5),
					Block.m_49796_(9.825, 2.75, 1, 11.825, 3, 1.25), Block.m_49796_(9.825, 2.75, 1.25, 10.075, 3, 1.5),
					Block.m_49796_(9.825, 2.75, 6.75, 10.075, 3, 7), Block.m_49796_(9.825, 2.75, 7, 11.825, 3, 7.25),
					Block.m_49796_(11.575, 2.75, 6.75, 11.825, 3, 7), Block.m_49796_(8.95, 0, 2.25, 12.7, 1, 6),
					Block.m_49796_(8.95, 0.5, 6, 12.7, 3.5, 6.75), Block.m_49796_(8.95, 0.5, 1.5, 12.7, 3.5, 2.25),
					Block.m_49796_(12.7, 0.5, 1.75, 13.2, 3.5, 2.25), Block.m_49796_(12.7, 0.5, 6, 13.2, 3.5, 6.5),
					Block.m_49796_(8.45, 0.5, 6, 8.95, 3.5, 6.5), Block.m_49796_(8.45, 0.5, 1.75, 8.95, 3.5, 2.25),
					Block.m_49796_(12.7, 0.5, 2.25, 13.45, 3.5, 6), Block.m_49796_(8.2, 0.5, 2.25, 8.95, 3.5, 6));
			break;
		default:
			shape = Shapes.m_83124_(Block.m_49796_(1.25, 2.75, 4.175, 1.5, 3, 4.425),
					Block.m_49796_(1, 2.75, 4.175, 1.25, 3, 6.175), Block.m_49796_(1.25, 2.75, 5.925, 1.5, 3, 6.175),
					Block.m_49796_(6.75, 2.75, 5.925, 7, 3, 6.175), Block.m_49796_(7, 2.75, 4.175, 7.25, 3, 6.175),
					Block.m_49796_(6.75, 2.75, 4.175, 7, 3, 4.425), Block.m_49796_(2.25, 0, 3.3, 6, 1, 7.05),
					Block.m_49796_(6, 0.5, 3.3, 6.75, 3.5, 7.05), Block.m_49796_(1.5, 0.5, 3.3, 2.25, 3.5, 7.05),
					Block.m_49796_(1.75, 0.5, 2.8, 2.25, 3.5, 3.3), Block.m_49796_(6, 0.5, 2.8, 6.5, 3.5, 3.3),
					Block.m_49796_(6, 0.5, 7.05, 6.5, 3.5, 7.55), Block.m_49796_(1.75, 0.5, 7.05, 2.25, 3.5, 7.55),
					Block.m_49796_(2.25, 0.5, 2.55, 6, 3.5, 3.3), Block.m_49796_(2.25, 0.5, 7.05, 6, 3.5, 7.8));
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
		// The block faces the placer: the opposite of the direction the player looks.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty loot table this variant gives back a POT.
		return Collections.singletonList(new ItemStack(OskarsDecorcraftModBlocks.POT.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and SUCCESS is returned on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure turns this block back into the first pot.
		Pot5OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
