// Stand-in for Minecraft's World: keeps block states, particles and sounds.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {

  public final Random field_73012_v = new Random();
  public final Map<BlockPos, BlockState> blocks = new HashMap<>();
  public final List<double[]> particles = new ArrayList<>(), sounds = new ArrayList<>();

  public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P()); }

  public void func_195594_a(String particle, double x, double y, double z, double dx, double dy, double dz) {
    particles.add(new double[] {x, y, z});
  }

  public void func_184134_a(double x, double y, double z, String sound, SoundCategory category, float volume, float pitch, boolean delay) {
    sounds.add(new double[] {volume, pitch});
  }
}
