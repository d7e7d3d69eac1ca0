/*
 * Defines a decorative pan block that keeps a horizontal FACING property and builds its outline
 * from it, as one of four ten-box unions. A right-click passes the block's integer coordinates to
 * Pan4OnBlockRightClickedProcedure. FACING starts as NORTH in the constructor, is chosen on
 * placement and changed by rotation and mirroring. The outline switch reads it on every call, so
 * the shape always follows the current state. When the superclass loot yields nothing, breaking
 * the block drops one PAN item instead.
 */
package net.mcreator.oskarsdecorcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oskarsdecorcraft.init.OskarsDecorcraftModBlocks;
import net.mcreator.oskarsdecorcraft.procedures.Pan4OnBlockRightClickedProcedure;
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

public class Pan4Block extends Block {

    /**
     * One shared FACING instance; the constructor, placement, rotation, mirroring and outline code
     * all read or write this same property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Pan4Block() {
        // The last call in this chain supplies a predicate that answers false for every state,
        // getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state has FACING set to NORTH, so a state built from it without a placement
        // context uses the NORTH outline.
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
        // The four outlines are the NORTH layout turned about the point (8, 8). EAST takes x from
        // 16 minus north z and z from north x, and the default case takes 16 minus both. WEST
        // takes x from north z and z from 16 minus north x. For example, the north handle box at x
        // 6.125–9.625, z 3.5–4.25 becomes x 11.75–12.5, z 6.125–9.625 in EAST.
        switch (state.m_61143_(FACING)){
            case NORTH->shape = Shapes.m_83124_(m_49796_(2.0, 0.25, 2.0, 5.75, 1.25, 5.75), m_49796_(1.25, 0.75, 2.0, 2.0, 2.0, 5.75), m_49796_(5.75, 0.75, 2.0, 6.5, 2.0, 5.75), m_49796_(2.0, 0.75, 5.75, 5.75, 2.0, 6.5), m_49796_(2.0, 0.75, 1.25, 5.75, 2.0, 2.0), m_49796_(1.5, 0.75, 1.5, 2.0, 2.0, 2.0), m_49796_(1.5, 0.75, 5.75, 2.0, 2.0, 6.25), m_49796_(5.75, 0.75, 5.75, 6.25, 2.0, 6.25), m_49796_(5.75, 0.75, 1.5, 6.25, 2.0, 2.0), m_49796_(6.125, 1.25, 3.5, 9.625, 1.75, 4.25));
            case EAST->shape = Shapes.m_83124_(m_49796_(10.25, 0.25, 2.0, 14.0, 1.25, 5.75), m_49796_(10.25, 0.75, 1.25, 14.0, 2.0, 2.0), m_49796_(10.25, 0.75, 5.75, 14.0, 2.0, 6.5), m_49796_(9.5, 0.75, 2.0, 10.25, 2.0, 5.75), m_49796_(14.0, 0.75, 2.0, 14.75, 2.0, 5.75), m_49796_(14.0, 0.75, 1.5, 14.5, 2.0, 2.0), m_49796_(9.75, 0.75, 1.5, 10.25, 2.0, 2.0), m_49796_(9.75, 0.75, 5.75, 10.25, 2.0, 6.25), m_49796_(14.0, 0.75, 5.75, 14.5, 2.0, 6.25), m_49796_(11.75, 1.25, 6.125, 12.5, 1.75, 9.625));
            case WEST->shape = Shapes.m_83124_(m_49796_(2.0, 0.25, 10.25, 5.75, 1.25, 14.0), m_49796_(2.0, 0.75, 14.0, 5.75, 2.0, 14.75), m_49796_(2.0, 0.75, 9.5, 5.75, 2.0, 10.25), m_49796_(5.75, 0.75, 10.25, 6.5, 2.0, 14.0), m_49796_(1.25, 0.75, 10.25, 2.0, 2.0, 14.0), m_49796_(1.5, 0.75, 14.0, 2.0, 2.0, 14.5), m_49796_(5.75, 0.75, 14.0, 6.25, 2.0, 14.5), m_49796_(5.75, 0.75, 9.75, 6.25, 2.0, 10.25), m_49796_(1.5, 0.75, 9.75, 2.0, 2.0, 10.25), m_49796_(3.5, 1.25, 6.375, 4.25, 1.75, 9.875));
            // The default branch covers every value not listed above, including SOUTH, and also
            // ensures shape is assigned before the return.
            default->shape = Shapes.m_83124_(m_49796_(10.25, 0.25, 10.25, 14.0, 1.25, 14.0), m_49796_(14.0, 0.75, 10.25, 14.75, 2.0, 14.0), m_49796_(9.5, 0.75, 10.25, 10.25, 2.0, 14.0), m_49796_(10.25, 0.75, 9.5, 14.0, 2.0, 10.25), m_49796_(10.25, 0.75, 14.0, 14.0, 2.0, 14.75), m_49796_(14.0, 0.75, 14.0, 14.5, 2.0, 14.5), m_49796_(14.0, 0.75, 9.75, 14.5, 2.0, 10.25), m_49796_(9.75, 0.75, 9.75, 10.25, 2.0, 10.25), m_49796_(9.75, 0.75, 14.0, 10.25, 2.0, 14.5), m_49796_(6.375, 1.25, 11.75, 9.875, 1.75, 12.5));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here so that states carry it; without it, the writes of FACING
        // in the constructor and placement would have no property to set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the block's base state and changes only FACING, which is taken from the
        // placement context's direction after the transform applied to it.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is remapped; the outline follows automatically because it is recomputed from
        // FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is resolved against the current FACING and the result is applied through the
        // state itself rather than by setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder){
        // The superclass drops are kept whenever there are any; the single PAN item is only a
        // fallback for an empty list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(OskarsDecorcraftModBlocks.PAN.get()));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded, and the method answers SUCCESS after the procedure
        // runs, whatever the procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        // Only the level and the integer block coordinates reach the procedure; the player, hand,
        // hit and state are not passed on.
        Pan4OnBlockRightClickedProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }
}
