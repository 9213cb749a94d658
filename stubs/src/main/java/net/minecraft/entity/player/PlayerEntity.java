// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

public class PlayerEntity {
}
