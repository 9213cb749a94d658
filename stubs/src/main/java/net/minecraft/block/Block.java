// Stand-in for Minecraft's Block: its properties and one default state.
package net.minecraft.block;

import java.util.Arrays;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {

  public final Properties properties;
  private final BlockState defaultState = new BlockState(this);

  /**
   * Null properties are stored as given here, while Minecraft's Block reads them in its
   * constructor and fails on null.
   */
  public Block(Properties properties) { this.properties = properties; }

  public BlockState func_176223_P() { return defaultState; }

  public static VoxelShape func_208617_a(double... box) {
    return new VoxelShape(Arrays.stream(box).map(pixels -> pixels / 16).toArray());
  }

  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    return func_208617_a(0, 0, 0, 16, 16, 16);
  }

  public static class Properties {
    public final Material material;
    public float hardness, resistance;
    public SoundType sound;

    private Properties(Material material) { this.material = material; }

    public static Properties func_200945_a(Material material) { return new Properties(material); }

    public Properties func_200948_a(float hardness, float resistance) {
      this.hardness = hardness;
      this.resistance = resistance;
      return this;
    }

    public Properties func_200943_b(float hardness) { return func_200948_a(hardness, hardness); }

    public Properties func_200947_a(SoundType sound) {
      this.sound = sound;
      return this;
    }
  }
}
