// Stand-in for Minecraft's VoxelShape: one box, in blocks.
package net.minecraft.util.math.shapes;

public class VoxelShape {

  public final double[] bounds;

  public VoxelShape(double... bounds) { this.bounds = bounds; }

  public VoxelShape func_197751_a(double x, double y, double z) {
    double[] b = bounds;
    return new VoxelShape(b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z);
  }
}
