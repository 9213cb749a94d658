// Stand-in for Minecraft's CountRangeConfig.
package net.minecraft.world.gen.placement;

import java.util.Arrays;

public class CountRangeConfig {

  private final int[] counts;

  public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
    this.counts = new int[] {count, bottomOffset, topOffset, maximum};
  }

  public String toString() { return "count range " + Arrays.toString(counts); }
}
