/*
 * Checks what one load of the mod leaves behind: blocks with their block items and tab, the tab
 * icon and holder fields, ore features on biomes, event bookkeeping, the example block's shape,
 * particles and sounds, and registry naming. All tests share the registries and static fields
 * filled in load, so they mostly read state rather than build it. The event test reaches private
 * maps of GameEventSubscriber.instance by reflection, so those field names are part of what it
 * checks.
 */
package com.dornenex.mcutils;

import static org.junit.Assert.*;

import com.dornenex.mcutils.blocks.*;
import com.dornenex.mcutils.event.*;
import com.dornenex.mcutils.init.*;
import com.dornenex.mcutils.items.ItemList;
import com.dornenex.mcutils.utils.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

// Loads the mod once through the stand-in loader, as the start does.
public class MCUtilsTest {

  @BeforeClass
  public static void load() throws Exception {
    // load also sets ModLoader.namespace from the modId in mods.toml, and the mcutils names
    // expected below depend on it.
    ModLoader.load();
  }

  @Test
  public void registersBlocksAndTheirItemsInTheTab() throws Exception {
    Block[] blocks = {BlockList.ORE_OVERWORLD_QUARTZ, BlockList.EXAMPLE_BLOCK, BlockList.DECOR_BLOCK_A,
        BlockList.DECOR_BLOCK_B, BlockList.SAND_FOSSIL, BlockList.DIRT_FOSSIL};
    Item[] items = {ItemList.BLOCK_OVERWORLD_QUARTZ, ItemList.EXAMPLE_BLOCK, ItemList.DECOR_BLOCK_A,
        ItemList.DECOR_BLOCK_B, ItemList.SAND_FOSSIL, ItemList.DIRT_FOSSIL};
    List<String> found = new ArrayList<>();
    // Index i pairs each block with its item, so both arrays must keep the same order and six
    // entries.
    for (int i = 0; i < 6; i++) {
      Block block = blocks[i];
      Block.Properties p = block.properties;
      assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
      assertSame(items[i], ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
      assertSame(block, ((BlockItem) items[i]).block);
      assertSame(ItemGroups.ITEM_GROUP_TAB, items[i].group);
      // BlockTest has no getTag, so reflection on it would throw NoSuchMethodException; its empty
      // tag is why its expected line ends in a space.
      Object tag = block instanceof BlockTest ? "" : block.getClass().getMethod("getTag").invoke(block);
      found.add(block.getRegistryName() + " " + block.getClass().getSimpleName() + " " + p.material + " "
          + p.hardness + "/" + p.resistance + " " + p.sound + " " + tag);
    }
    // Each line is name, class, material, hardness/resistance, sound and tag; unset values print
    // as defaults, so the example block shows 0.0/0.0 and a null sound.
    assertEquals(Arrays.asList("mcutils:ore_overworld_quartz BlockOreQuartz field_151576_e 1.5/6.0 field_185851_d ORE",
        "mcutils:example_block BlockTest field_151576_e 0.0/0.0 null ",
        "mcutils:decor_block_a BlockDecorGeneric field_151576_e 2.0/2.0 field_185851_d DECORATIVE",
        "mcutils:decor_block_b BlockDecorGeneric field_151576_e 2.0/2.0 field_185851_d DECORATIVE",
        "mcutils:sand_fossil BlockFossilGeneric field_151595_p 0.5/0.5 field_185855_h FOSSIL",
        "mcutils:dirt_fossil BlockFossilGeneric field_151578_c 0.5/0.5 field_185849_b FOSSIL"), found);
    assertEquals(ToolType.SHOVEL, ((BlockFossilGeneric) BlockList.DIRT_FOSSIL).getHarvestTool(null));
  }

  @Test
  public void tabShowsTheQuartzOreThroughTheFilledHolders() {
    assertEquals("mcutils", ItemGroups.ITEM_GROUP_TAB.label);
    assertSame(BlockList.ORE_OVERWORLD_QUARTZ, ItemGroups.ITEM_GROUP_TAB.func_78016_d().block);
    assertSame(BlockList.EXAMPLE_BLOCK, PlaceHolderBlocks.EXAMPLE_BLOCK);
    // A holder field is written only when a registry of its type has an entry under its
    // lower-cased name, so EXAMPLE_ITEM stays null.
    assertNull(PlaceHolderItems.EXAMPLE_ITEM);
  }

  @Test
  public void addsFossilVeinsOnlyOnSandAndDirtToEveryBiome() {
    // The whole map text is compared, so another feature or stage, or dirt before sand, fails;
    // each count range reads count 50, bottom offset 20, top offset 10, maximum 200.
    ForgeRegistries.BIOMES.forEach(biome -> assertEquals("{UNDERGROUND_ORES=[ore of mcutils:sand_fossil replacing minecraft:sand,"
        + " size 12, count range [50, 20, 10, 200], ore of mcutils:dirt_fossil replacing minecraft:dirt, size 12,"
        + " count range [50, 20, 10, 200]]}", biome.features.toString()));
    OreFeatureConfig.FillerBlockType sand = new BlockFeature(Blocks.field_150354_m).getFillerBlock();
    assertTrue(sand.predicate.test(Blocks.field_150354_m.func_176223_P()));
    assertFalse(sand.predicate.test(Blocks.field_150346_d.func_176223_P()));
  }

  private static int entries(String field) throws Exception {
    Field map = GameEventSubscriber.class.getDeclaredField(field);
    map.setAccessible(true);
    return ((Map<?, ?>) map.get(GameEventSubscriber.instance)).size();
  }

  @Test
  public void recordsEachChunkAndPlayerOnce() throws Exception {
    PlayerEntity player = new PlayerEntity();
    // Chunks (1, 0), (1, 0) and (2, 0) give two keys, and one player posted three times gives one.
    for (int x : new int[] {1, 1, 2}) {
      MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(() -> new ChunkPos(x, 0)));
      MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
    }
    assertEquals(2, entries("chunkHashMap"));
    assertEquals(1, entries("playerHashMap"));
  }

  @Test
  public void exampleBlockShapeIsTheSmallCube() {
    double[] box = BlockList.EXAMPLE_BLOCK.func_220053_a(BlockList.EXAMPLE_BLOCK.func_176223_P(), null, null, null).bounds;
    // Bounds are in blocks, so times 16 gives pixels: 0.3125 becomes 5, a six-pixel cube in the
    // middle.
    assertArrayEquals(new double[] {5, 5, 5, 11, 11, 11}, Arrays.stream(box).map(b -> b * 16).toArray(), 0);
  }

  @Test
  public void spawnsParticlesAndSoundsOnOpenFacesOnly() {
    World world = new World();
    // Stone above and to the east closes those two faces; every other neighbour is air by World's
    // default.
    world.blocks.put(new BlockPos(0, 1, 0), Blocks.field_150348_b.func_176223_P());
    world.blocks.put(new BlockPos(1, 0, 0), Blocks.field_150348_b.func_176223_P());
    Spawn.spawnParticles(world, new BlockPos(0, 0, 0));
    // Open: down, north, south, west; each particle 0.5625 out from the centre on the face's axis.
    assertArrayEquals(new double[] {-0.0625, -0.0625, 1.0625, -0.0625}, new double[] {world.particles.get(0)[1],
        world.particles.get(1)[2], world.particles.get(2)[2], world.particles.get(3)[0]}, 0);
    assertEquals(4, world.particles.size());
    assertEquals(4, world.sounds.size());
    // Each sound entry is volume then pitch, and only their ranges are checked.
    for (double[] sound : world.sounds) {
      assertTrue(sound[0] >= 0.2 && sound[0] <= 0.4 && sound[1] >= 0.9 && sound[1] <= 1.05);
    }
  }

  @Test
  public void setupNamesAnEntryInTheModsNamespace() {
    // Null properties are fine here because only the name is read.
    Block block = new Block(null);
    assertSame(block, ModEventSubscriber.setup(block, "name"));
    assertEquals("mcutils:name", block.getRegistryName().toString());
  }
}
