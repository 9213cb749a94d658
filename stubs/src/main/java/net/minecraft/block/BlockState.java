// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import net.minecraft.util.math.*;
import net.minecraft.world.IBlockReader;

public class BlockState {

  public final Block block;

  BlockState(Block block) { this.block = block; }

  public Vec3d func_191059_e(IBlockReader worldIn, BlockPos pos) { return new Vec3d(0, 0, 0); }

  /**
   * Any non-air block counts, unlike Minecraft.
   */
  public boolean func_200015_d(IBlockReader worldIn, BlockPos pos) { return block != Blocks.AIR; }
}
