// Stand-in for Minecraft's ChunkPos.
package net.minecraft.util.math;

public class ChunkPos {

  private final long xz;

  public ChunkPos(int x, int z) { this.xz = (long) x << 32 | z & 0xFFFFFFFFL; }

  public boolean equals(Object other) { return other instanceof ChunkPos && ((ChunkPos) other).xz == xz; }

  public int hashCode() { return Long.hashCode(xz); }
}
