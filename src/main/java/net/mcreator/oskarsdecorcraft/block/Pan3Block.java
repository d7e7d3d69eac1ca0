package net.mcreator.oskarsdecorcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModBlocks;
import net.mcreator.oskarsdecorcraft.procedures.Pan3OnBlockRightClickedProcedure;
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
 * Third pan variant, with a facing-dependent outline. Using it runs
 * Pan3OnBlockRightClickedProcedure, and with an empty loot table it drops the PAN block, not itself.
 */
public class Pan3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pan3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * NORTH is PanBlock's NORTH layout moved 7 towards +z, handle included. The other cases turn it
	 * about (8, 8): EAST maps (x, z) to (16 − z, x), WEST to (z, 16 − x), the default to (16 − x,
	 * 16 − z). For example, the base at NORTH x 10–13.75, z 9–12.75 becomes EAST x 3.25–7, z
	 * 10–13.75. All four cases must change together.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(10, 0.25, 9, 13.75, 1.25, 12.75), m_49796_(9.25, 0.75, 9, 10, 2, 12.75), m_49796_(13.75, 0.75, 9, 14.5, 2, 12.75), m_49796_(10, 0.75, 12.75, 13.75, 2, 13.5), m_49796_(10, 0.75, 8.25, 13.75, 2, 9),
						m_49796_(9.5, 0.75, 8.5, 10, 2, 9), m_49796_(9.5, 0.75, 12.75, 10, 2, 13.25), m_49796_(13.75, 0.75, 12.75, 14.25, 2, 13.25), m_49796_(13.75, 0.75, 8.5, 14.25, 2, 9),
						m_49796_(14.125, 1.25, 10.5, 17.625, 1.75, 11.25));
			case EAST:
				return Shapes.m_83124_(m_49796_(3.25, 0.25, 10, 7, 1.25, 13.75), m_49796_(3.25, 0.75, 9.25, 7, 2, 10), m_49796_(3.25, 0.75, 13.75, 7, 2, 14.5), m_49796_(2.5, 0.75, 10, 3.25, 2, 13.75), m_49796_(7, 0.75, 10, 7.75, 2, 13.75),
						m_49796_(7, 0.75, 9.5, 7.5, 2, 10), m_49796_(2.75, 0.75, 9.5, 3.25, 2, 10), m_49796_(2.75, 0.75, 13.75, 3.25, 2, 14.25), m_49796_(7, 0.75, 13.75, 7.5, 2, 14.25),
						m_49796_(4.75, 1.25, 14.125, 5.5, 1.75, 17.625));
			case WEST:
				return Shapes.m_83124_(m_49796_(9, 0.25, 2.25, 12.75, 1.25, 6), m_49796_(9, 0.75, 6, 12.75, 2, 6.75), m_49796_(9, 0.75, 1.5, 12.75, 2, 2.25), m_49796_(12.75, 0.75, 2.25, 13.5, 2, 6), m_49796_(8.25, 0.75, 2.25, 9, 2, 6),
						m_49796_(8.5, 0.75, 6, 9, 2, 6.5), m_49796_(12.75, 0.75, 6, 13.25, 2, 6.5), m_49796_(12.75, 0.75, 1.75, 13.25, 2, 2.25), m_49796_(8.5, 0.75, 1.75, 9, 2, 2.25),
						m_49796_(10.5, 1.25, -1.625, 11.25, 1.75, 1.875));
			default:
				return Shapes.m_83124_(m_49796_(2.25, 0.25, 3.25, 6, 1.25, 7), m_49796_(6, 0.75, 3.25, 6.75, 2, 7), m_49796_(1.5, 0.75, 3.25, 2.25, 2, 7), m_49796_(2.25, 0.75, 2.5, 6, 2, 3.25), m_49796_(2.25, 0.75, 7, 6, 2, 7.75),
						m_49796_(6, 0.75, 7, 6.5, 2, 7.5), m_49796_(6, 0.75, 2.75, 6.5, 2, 3.25), m_49796_(1.75, 0.75, 2.75, 2.25, 2, 3.25), m_49796_(1.75, 0.75, 7, 2.25, 2, 7.5),
						m_49796_(-1.625, 1.25, 4.75, 1.875, 1.75, 5.5));
		}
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

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty loot table this variant gives back a PAN.
		return Collections.singletonList(new ItemStack(OskarsDecorcraftModBlocks.PAN.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure turns this block into the next pan variant.
		Pan3OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
