// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {

  private ResourceLocation registryName;

  public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoader.namespace, name)); }

  /**
   * Renaming is allowed here; Forge throws instead.
   */
  public final V setRegistryName(ResourceLocation name) {
    registryName = name;
    return (V) this;
  }

  public ResourceLocation getRegistryName() { return registryName; }
}
