/*
 * Adds two ore-style features to every registered biome at the underground ore stage. One replaces
 * the exact state matched by one block's filler with SAND_FOSSIL, and the other replaces a second
 * block's state with DIRT_FOSSIL. The filler types come from a local map of BlockFeature wrappers
 * that is rebuilt on each call.
 */
package com.dornenex.mcutils.world;

import com.dornenex.mcutils.init.PlaceHolderBlocks;
import com.dornenex.mcutils.utils.BlockFeature;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGen {
  
  /**
   * Must run after blocks are registered, since each BlockFeature reads a registry name; the loop
   * covers whatever ForgeRegistries.BIOMES holds when the method runs.
   */
  public static void setupOreGeneration() {
    // Keyed by block, so a repeated put replaces the earlier wrapper; get on an absent key returns
    // null, and the getFillerBlock call after it would throw.
    HashMap<Block, BlockFeature> blocksHashMap = new HashMap<>();

    blocksHashMap.put(Blocks.field_150348_b,
    new BlockFeature(Blocks.field_150348_b));
    blocksHashMap.put(Blocks.field_150346_d,
        new BlockFeature(Blocks.field_150346_d));
    blocksHashMap.put(Blocks.field_196658_i,
        new BlockFeature(Blocks.field_196658_i));
    blocksHashMap.put(Blocks.field_150354_m,
        new BlockFeature(Blocks.field_150354_m));
  
    for (Biome biome : ForgeRegistries.BIOMES) {
      // Vein size is 12, and the replacement is the placeholder block's func_176223_P state; the
      // CountRangeConfig sets count 50, bottom offset 20, top offset 10 and maximum 200.
      biome.func_203611_a(
        GenerationStage.Decoration.UNDERGROUND_ORES,
        Feature.field_202290_aj
            .func_225566_b_(
                new OreFeatureConfig(blocksHashMap.get(Blocks.field_150354_m).getFillerBlock(),
                    PlaceHolderBlocks.SAND_FOSSIL.func_176223_P(), 12))
            .func_227228_a_(Placement.field_215028_n.func_227446_a_(
                new CountRangeConfig(50, 20, 10, 200))));

      // Same placement and vein size as the first feature, so each biome gets one of each,
      // differing only in target and replacement.
      biome.func_203611_a(
        GenerationStage.Decoration.UNDERGROUND_ORES,
          Feature.field_202290_aj
              .func_225566_b_(
                  new OreFeatureConfig(blocksHashMap.get(Blocks.field_150346_d).getFillerBlock(),
                      PlaceHolderBlocks.DIRT_FOSSIL.func_176223_P(), 12))
              .func_227228_a_(Placement.field_215028_n.func_227446_a_(
                  new CountRangeConfig(50, 20, 10, 200))));
    }
  }
}
