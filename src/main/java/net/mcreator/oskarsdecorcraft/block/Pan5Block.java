/*
 * Defines a second pan block variant with the same structure as Pan4Block: a horizontal FACING
 * property, four ten-box outlines chosen from it, and a right-click that hands the level and
 * coordinates to Pan5OnBlockRightClickedProcedure. The outlines sit in a different corner of the
 * block, with the NORTH pan base at z 9.0–12.75 instead of 2.0–5.75. FACING starts as NORTH, is
 * set on placement, and is changed by rotation and mirroring. When no superclass loot is produced,
 * the block falls back to dropping one PAN item.
 */
package net.mcreator.oskarsdecorcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModBlocks;
import net.mcreator.oskarsdecorcraft.procedures.Pan5OnBlockRightClickedProcedure;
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

public class Pan5Block extends Block {

    /**
     * A single FACING instance is used by every state read and write in this class.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Pan5Block() {
        // The final call passes a predicate that returns false for any state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // Any state derived from this default without placement data faces NORTH and uses the
        // NORTH outline.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
        VoxelShape shape;
        // EAST, WEST and default are the NORTH boxes turned about (8, 8) using the same mapping as
        // Pan4Block. For example, the north base box at x 2–5.75, z 9–12.75 becomes x 3.25–7
        // (16−12.75, 16−9), z 2–5.75 in EAST, and x 10.25–14, z 3.25–7 in the default case.
        switch (state.m_61143_(FACING)){
            case NORTH->shape = Shapes.m_83124_(m_49796_(2.0, 0.25, 9.0, 5.75, 1.25, 12.75), m_49796_(1.25, 0.75, 9.0, 2.0, 2.0, 12.75), m_49796_(5.75, 0.75, 9.0, 6.5, 2.0, 12.75), m_49796_(2.0, 0.75, 12.75, 5.75, 2.0, 13.5), m_49796_(2.0, 0.75, 8.25, 5.75, 2.0, 9.0), m_49796_(1.5, 0.75, 8.5, 2.0, 2.0, 9.0), m_49796_(1.5, 0.75, 12.75, 2.0, 2.0, 13.25), m_49796_(5.75, 0.75, 12.75, 6.25, 2.0, 13.25), m_49796_(5.75, 0.75, 8.5, 6.25, 2.0, 9.0), m_49796_(6.125, 1.25, 10.5, 9.625, 1.75, 11.25));
            case EAST->shape = Shapes.m_83124_(m_49796_(3.25, 0.25, 2.0, 7.0, 1.25, 5.75), m_49796_(3.25, 0.75, 1.25, 7.0, 2.0, 2.0), m_49796_(3.25, 0.75, 5.75, 7.0, 2.0, 6.5), m_49796_(2.5, 0.75, 2.0, 3.25, 2.0, 5.75), m_49796_(7.0, 0.75, 2.0, 7.75, 2.0, 5.75), m_49796_(7.0, 0.75, 1.5, 7.5, 2.0, 2.0), m_49796_(2.75, 0.75, 1.5, 3.25, 2.0, 2.0), m_49796_(2.75, 0.75, 5.75, 3.25, 2.0, 6.25), m_49796_(7.0, 0.75, 5.75, 7.5, 2.0, 6.25), m_49796_(4.75, 1.25, 6.125, 5.5, 1.75, 9.625));
            case WEST->shape = Shapes.m_83124_(m_49796_(9.0, 0.25, 10.25, 12.75, 1.25, 14.0), m_49796_(9.0, 0.75, 14.0, 12.75, 2.0, 14.75), m_49796_(9.0, 0.75, 9.5, 12.75, 2.0, 10.25), m_49796_(12.75, 0.75, 10.25, 13.5, 2.0, 14.0), m_49796_(8.25, 0.75, 10.25, 9.0, 2.0, 14.0), m_49796_(8.5, 0.75, 14.0, 9.0, 2.0, 14.5), m_49796_(12.75, 0.75, 14.0, 13.25, 2.0, 14.5), m_49796_(12.75, 0.75, 9.75, 13.25, 2.0, 10.25), m_49796_(8.5, 0.75, 9.75, 9.0, 2.0, 10.25), m_49796_(10.5, 1.25, 6.375, 11.25, 1.75, 9.875));
            // Reached by SOUTH and any other unlisted value; without a default branch, shape would
            // not be definitely assigned.
            default->shape = Shapes.m_83124_(m_49796_(10.25, 0.25, 3.25, 14.0, 1.25, 7.0), m_49796_(14.0, 0.75, 3.25, 14.75, 2.0, 7.0), m_49796_(9.5, 0.75, 3.25, 10.25, 2.0, 7.0), m_49796_(10.25, 0.75, 2.5, 14.0, 2.0, 3.25), m_49796_(10.25, 0.75, 7.0, 14.0, 2.0, 7.75), m_49796_(14.0, 0.75, 7.0, 14.5, 2.0, 7.5), m_49796_(14.0, 0.75, 2.75, 14.5, 2.0, 3.25), m_49796_(9.75, 0.75, 2.75, 10.25, 2.0, 3.25), m_49796_(9.75, 0.75, 7.0, 10.25, 2.0, 7.5), m_49796_(6.375, 1.25, 4.75, 9.875, 1.75, 5.5));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, states would not hold FACING, and the constructor and
        // placement writes would fail to find it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING differs from the base state; its value comes from the placement context's
        // direction after the transform applied to it.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes FACING alone, and the outline switch picks up the new value on its next
        // call.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is evaluated for the current FACING, and the result is applied by the state
        // rather than written to FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder){
        // Non-empty superclass drops win; the PAN item appears only when that list is empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(OskarsDecorcraftModBlocks.PAN.get()));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Whatever the superclass answers is ignored, and SUCCESS is returned once the procedure
        // has run.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        // The procedure receives the level and integer coordinates only, not the player, hand, hit
        // or block state.
        Pan5OnBlockRightClickedProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }
}
