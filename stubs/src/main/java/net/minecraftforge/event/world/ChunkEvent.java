// Stand-in for Forge's ChunkEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.chunk.IChunk;

public class ChunkEvent {

  public static class Load {
    private final IChunk chunk;

    public Load(IChunk chunk) { this.chunk = chunk; }

    public IChunk getChunk() { return chunk; }
  }
}
