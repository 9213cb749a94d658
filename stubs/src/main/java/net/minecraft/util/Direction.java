// Stand-in for Minecraft's Direction.
package net.minecraft.util;

public enum Direction {
  DOWN, UP, NORTH, SOUTH, WEST, EAST;

  public Axis func_176740_k() { return func_82601_c() != 0 ? Axis.X : func_96559_d() != 0 ? Axis.Y : Axis.Z; }

  public int func_82601_c() { return this == WEST ? -1 : this == EAST ? 1 : 0; }

  public int func_96559_d() { return this == DOWN ? -1 : this == UP ? 1 : 0; }

  public int func_82599_e() { return this == NORTH ? -1 : this == SOUTH ? 1 : 0; }

  public enum Axis { X, Y, Z }
}
