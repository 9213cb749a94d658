/*
 * Bundles a block with its registry name, the state from func_176223_P, and an ore filler type
 * that matches only that exact state, so ore features can target the block.
 */
package com.dornenex.mcutils.utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.OreFeatureConfig;

public class BlockFeature {

  private Block block;
  private String name;
  private BlockState blockState;
  private OreFeatureConfig.FillerBlockType fillerBlock;

  public BlockFeature(Block block) {
    this.block = block;
    // The block must already have a registry name, or toString throws a NullPointerException.
    this.name = this.block.getRegistryName().toString();
    this.blockState = block.func_176223_P();

    // The predicate compares by identity, so other states of the same block never match; the
    // registry name fills both string arguments.
    fillerBlock = OreFeatureConfig.FillerBlockType.create(name, name,
        state -> state == this.blockState);
  }

  public Block getBlock() {
    return this.block;
  }

  public BlockState getBlockState() {
    return this.blockState;
  }

  public String getName() {
    return this.name;
  }

  public OreFeatureConfig.FillerBlockType getFillerBlock() {
    return this.fillerBlock;
  }
}
