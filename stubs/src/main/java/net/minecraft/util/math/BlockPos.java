// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import java.util.Arrays;
import net.minecraft.util.Direction;

public class BlockPos {

  private final int[] xyz;

  public BlockPos(int x, int y, int z) { this.xyz = new int[] {x, y, z}; }

  public BlockPos func_177972_a(Direction facing) {
    return new BlockPos(xyz[0] + facing.func_82601_c(), xyz[1] + facing.func_96559_d(), xyz[2] + facing.func_82599_e());
  }

  public int func_177958_n() { return xyz[0]; }

  public int func_177956_o() { return xyz[1]; }

  public int func_177952_p() { return xyz[2]; }

  public boolean equals(Object other) { return other instanceof BlockPos && Arrays.equals(((BlockPos) other).xyz, xyz); }

  public int hashCode() { return Arrays.hashCode(xyz); }
}
