// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {

  public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
  public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
  public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
  public static final List<ForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, BIOMES);

  static {
    // Holds only plains, unlike Minecraft's full list of vanilla biomes.
    BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation("minecraft", "plains")));
  }
}
