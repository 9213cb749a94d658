/*
 * Checks the neighbour on each of a block's six faces and, for each face where the func_200015_d
 * check fails, spawns one particle and plays one sound, so a call makes up to six of each. All
 * randomness comes from the world's shared random source.
 */
package com.dornenex.mcutils.utils;

import java.util.Random;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Spawn {

  public static void spawnParticles(World worldIn, BlockPos pos) {
    double spread = 0.5625D;
    Random random = worldIn.field_73012_v;

    for (Direction facing : Direction.values()) {
        BlockPos blockpos = pos.func_177972_a(facing);
        // Faces whose neighbour passes this check are skipped, with neither a particle nor a
        // sound.
        if (!worldIn.func_180495_p(blockpos).func_200015_d(worldIn, blockpos)) {
            Direction.Axis axis = facing.func_176740_k();
            // On the face's own axis the offset sits just outside the block: a factor of 1 gives
            // 0.5 + 0.5625 = 1.0625, and -1 gives -0.0625. The other two axes take a random float
            // in [0, 1), so particles scatter across the face.
            double offsetX = axis == Direction.Axis.X
                    ? 0.5D + spread * facing.func_82601_c()
                    : random.nextFloat();
            double offsetY = axis == Direction.Axis.Y
                    ? 0.5D + spread * facing.func_96559_d()
                    : random.nextFloat();
            double offsetZ = axis == Direction.Axis.Z
                    ? 0.5D + spread * facing.func_82599_e()
                    : random.nextFloat();
            // Particles get zero velocity, while the sound below plays at the block's integer
            // corner coordinates with no offset.
            worldIn.func_195594_a(ParticleTypes.field_197595_F,
                    pos.func_177958_n() + offsetX,
                    pos.func_177956_o() + offsetY,
                    pos.func_177952_p() + offsetZ, 0.0D, 0.0D, 0.0D);

            // Play a sound with a volume of 0.2 to 0.4 and a pitch of 0.9 to 1.05
            worldIn.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
                    SoundEvents.field_187643_bs, SoundCategory.BLOCKS,
                    0.2F + random.nextFloat() * 0.2F,
                    0.9F + random.nextFloat() * 0.15F, false);
        }
    }
  }
}
