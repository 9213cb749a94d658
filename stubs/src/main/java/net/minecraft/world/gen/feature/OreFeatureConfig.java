// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;
import net.minecraft.block.BlockState;

public class OreFeatureConfig {

  public final FillerBlockType target;
  public final BlockState state;
  public final int size;

  public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
    this.target = target;
    this.state = state;
    this.size = size;
  }

  public String toString() { return "ore of " + state.block.getRegistryName() + " replacing " + target.name + ", size " + size; }

  public static class FillerBlockType {
    public String name;
    public Predicate<BlockState> predicate;

    /**
     * enumName is ignored here; Forge instead adds an enum constant by that name.
     */
    public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
      FillerBlockType type = new FillerBlockType();
      type.name = name;
      type.predicate = predicate;
      return type;
    }
  }
}
