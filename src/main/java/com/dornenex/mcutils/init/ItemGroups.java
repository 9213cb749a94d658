/*
 * Creative tab labelled "mcutils" whose icon comes from a supplier called on each request, so it
 * reads the injected quartz ore block then, not the null that field holds at class load.
 */
package com.dornenex.mcutils.init;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ItemGroups extends ItemGroup {

    public static final ItemGroup ITEM_GROUP_TAB = new ItemGroups("mcutils", ()-> new ItemStack(PlaceHolderBlocks.ORE_OVERWORLD_QUARTZ));

    private final Supplier<ItemStack> itemStackSupplier;

    public ItemGroups(final String label, final Supplier<ItemStack> supplier) {
        super(label);
        this.itemStackSupplier = supplier;
    }

    public ItemStack func_78016_d() {
        return this.itemStackSupplier.get();
    }
}
