// Stand-in for Minecraft's SoundType: stone, sand, ground.
package net.minecraft.block;

public enum SoundType {
  field_185851_d, field_185855_h, field_185849_b
}
