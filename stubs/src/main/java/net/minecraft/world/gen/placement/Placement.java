// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {

  public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

  /**
   * Hands back the config itself; Minecraft wraps it in a ConfiguredPlacement.
   */
  public DC func_227446_a_(DC config) { return config; }
}
