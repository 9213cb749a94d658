/*
 * A test block whose shape is a smaller cube inside the block space, moved by any position offset
 * its state reports.
 */
package com.dornenex.mcutils.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BlockTest extends Block {

    /**
     * Corners 5 and 11 on each axis, in sixteenths of a block, give a 6-unit cube with 5 units
     * free on every side.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(5.0D, 5, 5, 11, 11, 11);

    public BlockTest(Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Vec3d offset = state.func_191059_e(worldIn, pos);
        return SHAPE.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
    }
}
