/*
 * Registers the mod's blocks and then a block item for each, storing every new object in BlockList
 * or ItemList as it is created. Forge finds these static handlers through the class annotation on
 * the mod bus and fires the block registry event before the item one, which the item handler
 * relies on.
 */
package com.dornenex.mcutils.event;

import com.dornenex.mcutils.blocks.BlockDecorGeneric;
import com.dornenex.mcutils.blocks.BlockFossilGeneric;
import com.dornenex.mcutils.blocks.BlockList;
import com.dornenex.mcutils.blocks.BlockOreQuartz;
import com.dornenex.mcutils.blocks.BlockTest;
import com.dornenex.mcutils.init.ItemGroups;
import com.dornenex.mcutils.items.ItemList;
import com.dornenex.mcutils.utils.Tag;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(modid = "mcutils", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventSubscriber {

    /**
     * Each argument is an assignment expression, so the BlockList field is set and the same block
     * goes to registerAll in one step. Six blocks are built: an ore, a shaped test block, two
     * decorative blocks and two fossils, each with its Tag.
     */
    @SubscribeEvent
    public static void onRegisterBlocks(RegistryEvent.Register<Block> event) {
        // setRegistryName with a bare string takes the loading mod's id as namespace, so
        // "sand_fossil" becomes mcutils:sand_fossil; the item handler later copies these names.
        event.getRegistry().registerAll(
            BlockList.ORE_OVERWORLD_QUARTZ = new BlockOreQuartz(Block.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .func_200947_a(SoundType.field_185851_d), Tag.ORE).setRegistryName("ore_overworld_quartz"),
            BlockList.EXAMPLE_BLOCK = new BlockTest(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("example_block"),

            BlockList.DECOR_BLOCK_A = new BlockDecorGeneric(Block.Properties.func_200945_a(Material.field_151576_e)
            .func_200943_b(2.0F)
            .func_200947_a(SoundType.field_185851_d), Tag.DECORATIVE).setRegistryName("decor_block_a"),
            BlockList.DECOR_BLOCK_B = new BlockDecorGeneric(Block.Properties.func_200945_a(Material.field_151576_e)
            .func_200943_b(2.0F)
            .func_200947_a(SoundType.field_185851_d), Tag.DECORATIVE).setRegistryName("decor_block_b"),

            BlockList.SAND_FOSSIL = new BlockFossilGeneric(Block.Properties.func_200945_a(Material.field_151595_p)
            .func_200943_b(0.5F)
            .func_200947_a(SoundType.field_185855_h), Tag.FOSSIL).setRegistryName("sand_fossil"),
            BlockList.DIRT_FOSSIL = new BlockFossilGeneric(Block.Properties.func_200945_a(Material.field_151578_c)
            .func_200943_b(0.5F)
            .func_200947_a(SoundType.field_185849_b), Tag.FOSSIL).setRegistryName("dirt_fossil")

        );
    }

    /**
     * Reads the BlockList fields, so it works only after onRegisterBlocks has filled them; a null
     * field would make getRegistryName throw a NullPointerException. Every item is a BlockItem
     * placed in the mod's creative tab.
     */
    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> event) {

        // Each item copies its block's registry name, so mcutils:dirt_fossil, for example, names
        // both the block and the item that places it, each in its own registry.
        event.getRegistry().registerAll(
            ItemList.BLOCK_OVERWORLD_QUARTZ = new BlockItem(BlockList.ORE_OVERWORLD_QUARTZ,
            new Item.Properties().func_200916_a(ItemGroups.ITEM_GROUP_TAB)).setRegistryName(BlockList.ORE_OVERWORLD_QUARTZ.getRegistryName()),
            ItemList.EXAMPLE_BLOCK = new BlockItem(BlockList.EXAMPLE_BLOCK,
            new Item.Properties().func_200916_a(ItemGroups.ITEM_GROUP_TAB)).setRegistryName(BlockList.EXAMPLE_BLOCK.getRegistryName()),

            ItemList.DECOR_BLOCK_A = new BlockItem(BlockList.DECOR_BLOCK_A,
            new Item.Properties().func_200916_a(ItemGroups.ITEM_GROUP_TAB)).setRegistryName(BlockList.DECOR_BLOCK_A.getRegistryName()),
            ItemList.DECOR_BLOCK_B = new BlockItem(BlockList.DECOR_BLOCK_B,
            new Item.Properties().func_200916_a(ItemGroups.ITEM_GROUP_TAB)).setRegistryName(BlockList.DECOR_BLOCK_B.getRegistryName()),

            ItemList.SAND_FOSSIL = new BlockItem(BlockList.SAND_FOSSIL,
            new Item.Properties().func_200916_a(ItemGroups.ITEM_GROUP_TAB)).setRegistryName(BlockList.SAND_FOSSIL.getRegistryName()),
            ItemList.DIRT_FOSSIL = new BlockItem(BlockList.DIRT_FOSSIL,
            new Item.Properties().func_200916_a(ItemGroups.ITEM_GROUP_TAB)).setRegistryName(BlockList.DIRT_FOSSIL.getRegistryName())
        );

    }

    /**
     * Builds the name in the mcutils namespace and delegates to the other overload, e.g.
     * "decor_block_a" gives mcutils:decor_block_a.
     */
    public static <T extends IForgeRegistryEntry<T>> T setup(final T entry, final String name) {
        return setup(entry, new ResourceLocation("mcutils", name));
    }

    /**
     * Sets the name on the given entry and returns that same entry, so a constructor call can be
     * wrapped inline.
     */
    public static <T extends IForgeRegistryEntry<T>> T setup(final T entry, final ResourceLocation registryName) {
        entry.setRegistryName(registryName);
        return entry;
    }

}
