/*
 * Final fields Forge fills after registration with the mcutils blocks whose names match the field
 * names.
 */
package com.dornenex.mcutils.init;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("mcutils")
public class PlaceHolderBlocks {

    public static final Block EXAMPLE_BLOCK = null;
    public static final Block ORE_OVERWORLD_QUARTZ = null;
    public static final Block SAND_FOSSIL = null;
    public static final Block DIRT_FOSSIL = null;
}
