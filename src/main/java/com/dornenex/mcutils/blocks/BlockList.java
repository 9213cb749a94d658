/*
 * Mutable block fields, null until onRegisterBlocks assigns each one while passing it to the
 * registry.
 */
package com.dornenex.mcutils.blocks;

import net.minecraft.block.Block;

public class BlockList {

    public static Block ORE_OVERWORLD_QUARTZ = null;
    public static Block EXAMPLE_BLOCK = null;

    public static Block DECOR_BLOCK_A = null;
    public static Block DECOR_BLOCK_B = null;

    public static Block SAND_FOSSIL = null;
    public static Block DIRT_FOSSIL = null;

}
