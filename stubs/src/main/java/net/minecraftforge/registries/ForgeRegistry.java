// Stand-in for Forge's registry: keeps entries by name.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {

  public final Class<V> type;
  private final Map<String, V> entries = new LinkedHashMap<>();

  ForgeRegistry(Class<V> type) { this.type = type; }

  public final void registerAll(V... values) {
    for (V value : values) {
      entries.put(value.getRegistryName().toString(), value);
    }
  }

  /**
   * Unknown names give null, where Forge's block registry gives air.
   */
  public V getValue(ResourceLocation name) { return entries.get(name.toString()); }

  public Iterator<V> iterator() { return entries.values().iterator(); }
}
