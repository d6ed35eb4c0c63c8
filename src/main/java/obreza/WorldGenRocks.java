/*
 * Places rock blocks on the surface of newly generated chunks in the dimensions listed in the
 * config. generate picks up to ten random columns, getTopSolidBlock finds the ground in each, and
 * placeRock sets a rock on top only when the spot above is open and the ground is one of the
 * listed materials.
 */
package obreza;

import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenRocks implements IWorldGenerator {

    /**
     * Ground materials a rock may sit on; any other surface gets nothing.
     */
    private static final Set<Material> MATERIALS = Sets.newHashSet(
            Material.field_151578_c, Material.field_151595_p, Material.field_151577_b, Material.field_151571_B, Material.field_151572_C, Material.field_151597_y);

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

        if (Arrays.stream(ConfigHolder.GENERAL.dimensions).anyMatch(dimension -> dimension == world.field_73011_w.getDimension())) {
            for (int i = 0; i < 10; ++i) {
                // Offsets run 8 to 23 from the chunk corner, so for chunkX 2 x falls in 40 to 55,
                // reaching into the neighbouring chunk.
                int xCoord = chunkX * 16 + random.nextInt(16) + 8;
                int zCoord = chunkZ * 16 + random.nextInt(16) + 8;

                // Each of the ten tries passes half the time, so about five rocks are attempted
                // per chunk.
                if (random.nextFloat() < 0.5) {
                    placeRock(world, getTopSolidBlock(world, new BlockPos(xCoord, 0, zCoord)));
                }
            }
        }
    }

    // Scans down from above the highest filled chunk segment to the first solid, non-foliage, non-liquid block
    public static BlockPos getTopSolidBlock(World world, BlockPos pos) {
        Chunk chunk = world.func_175726_f(pos);
        BlockPos.MutableBlockPos mPos = new BlockPos.MutableBlockPos(
                pos.func_177958_n(),
                chunk.func_76625_h() + 16,
                pos.func_177952_p());

        // The loop steps down before reading, so the starting height is never tested; if nothing
        // qualifies it stops at y 0 and returns that position.
        while (mPos.func_177956_o() > 0) {
            mPos.func_189534_c(EnumFacing.DOWN, 1);
            IBlockState state = chunk.func_177435_g(mPos);

            if (state.func_185904_a().func_76230_c()
                    && !state.func_177230_c().isLeaves(state, world, mPos)
                    && !state.func_177230_c().isFoliage(world, mPos)
                    && !state.func_185904_a().func_76224_d())
                break;
        }
        return mPos.func_185334_h();
    }

    private void placeRock(World world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos.func_177984_a());
        if (!state.func_185904_a().func_76224_d() && !state.func_185914_p() && state.func_177230_c().func_176200_f(world, pos.func_177984_a())) {
            IBlockState stateDown = world.func_180495_p(pos);
            if (stateDown.func_185914_p() && MATERIALS.contains(stateDown.func_185904_a())) {
                world.func_175656_a(pos.func_177984_a(), ObreZa.blockRock.func_176223_P());
            }
        }
    }
}
