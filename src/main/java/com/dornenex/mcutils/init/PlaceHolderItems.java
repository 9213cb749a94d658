/*
 * Holds one item Forge injects by name after registration.
 */
package com.dornenex.mcutils.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("mcutils")
public class PlaceHolderItems {

    public static final Item EXAMPLE_ITEM = null;

}
