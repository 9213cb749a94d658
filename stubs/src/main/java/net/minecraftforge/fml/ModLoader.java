// Stand-in for Forge's mod loader: loads the mod in Forge's order, then prints what it added.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {

  // The namespace that setRegistryName(String) prefixes.
  public static String namespace = "minecraft";

  public static void main(String[] args) throws Exception {
    load();
    ForgeRegistries.BLOCKS.forEach(block -> System.out.println(block.getRegistryName() + " " + block.getClass().getSimpleName()));
    ForgeRegistries.ITEMS.forEach(item -> System.out.println(item.getRegistryName() + " " + item.getClass().getSimpleName()
        + " in tab " + item.group.label + ", icon " + item.group.func_78016_d().block.getRegistryName()));
    ForgeRegistries.BIOMES.forEach(biome -> System.out.println(biome.getRegistryName() + " " + biome.features));
  }

  /**
   * Runs every phase in one call, in this order: mod construction, subscriber registration, block
   * then item registration, holder filling, common setup. Forge spreads these over separate
   * loading stages and fires registration for every registry, not only blocks and items.
   */
  public static void load() throws Exception {
    URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
    namespace = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId *= *\"([^\"]+)\".*", "$1");
    Path root = Paths.get(toml.toURI()).getParent().getParent();
    List<Class<?>> classes = new ArrayList<>();
    for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
      String name = root.relativize(file).toString().replace(File.separatorChar, '.');
      if (name.endsWith(".class")) {
        classes.add(Class.forName(name.replace(".class", ""), false, ModLoader.class.getClassLoader()));
      }
    }
    for (Class<?> type : classes) {
      Mod mod = type.getAnnotation(Mod.class);
      if (mod != null && mod.value().equals(namespace)) {
        type.getConstructor().newInstance();
      }
    }
    EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
    for (Class<?> type : classes) {
      Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
      if (subscriber != null) {
        (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
      }
    }
    modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
    modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

    // Holders are static final: initialise the class first, else it nulls them again.
    Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
    theUnsafe.setAccessible(true);
    Unsafe unsafe = (Unsafe) theUnsafe.get(null);
    for (Class<?> type : classes) {
      ObjectHolder holder = type.getAnnotation(ObjectHolder.class);
      if (holder != null) {
        for (Field field : Class.forName(type.getName()).getDeclaredFields()) {
          for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
            Object value = registry.getValue(new ResourceLocation(holder.value(), field.getName().toLowerCase()));
            if (registry.type == field.getType() && value != null) {
              unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
          }
        }
      }
    }
    modBus.post(new FMLCommonSetupEvent());
  }
}
