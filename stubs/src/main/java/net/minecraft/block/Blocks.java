// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {

  public static final Block AIR = block("air", Material.AIR);
  public static final Block field_150348_b = block("stone", Material.field_151576_e);
  public static final Block field_150346_d = block("dirt", Material.field_151578_c);
  public static final Block field_196658_i = block("grass_block", Material.field_151578_c);
  public static final Block field_150354_m = block("sand", Material.field_151595_p);

  private static Block block(String name, Material material) {
    return new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
  }
}
