// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

public class Feature<FC> {

  public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

  public Configured<FC> func_225566_b_(FC config) { return new Configured<>(config); }

  public static class Configured<FC> {
    public final FC config;
    public Object placement;

    Configured(FC config) { this.config = config; }

    public Configured<FC> func_227228_a_(Object placement) {
      this.placement = placement;
      return this;
    }

    public String toString() { return config + ", " + placement; }
  }
}
