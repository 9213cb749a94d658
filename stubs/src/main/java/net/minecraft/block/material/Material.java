// Stand-in for Minecraft's Material: rock, sand, earth, air.
package net.minecraft.block.material;

public enum Material {
  field_151576_e, field_151595_p, field_151578_c, AIR
}
