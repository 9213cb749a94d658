// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

  private final String name;

  public ResourceLocation(String namespace, String path) { this.name = namespace + ":" + path; }

  public String toString() { return name; }
}
