// Stand-in for Minecraft's Biome: keeps its features by stage.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {

  public final Map<GenerationStage.Decoration, List<Feature.Configured<?>>> features = new HashMap<>();

  public void func_203611_a(GenerationStage.Decoration stage, Feature.Configured<?> feature) {
    features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
  }
}
