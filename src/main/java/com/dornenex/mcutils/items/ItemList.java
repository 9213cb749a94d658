/*
 * Mutable item fields, null until onRegisterItems assigns each BlockItem while passing it to the
 * registry.
 */
package com.dornenex.mcutils.items;

import net.minecraft.item.Item;

public class ItemList {

    public static Item BLOCK_OVERWORLD_QUARTZ = null;
    public static Item EXAMPLE_BLOCK = null;


    public static Item DECOR_BLOCK_A = null;
    public static Item DECOR_BLOCK_B = null;

    public static Item SAND_FOSSIL = null;
    public static Item DIRT_FOSSIL = null;

}
