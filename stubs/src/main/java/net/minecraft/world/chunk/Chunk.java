// Minecraft stand-in.
package net.minecraft.world.chunk;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Chunk {
    private final World world;
    private final int x, z;
    public Chunk(World world, int x, int z) { this.world = world; this.x = x; this.z = z; }

    public int func_76625_h() {
        int top = 0;
        for (BlockPos pos : world.blocks.keySet())
            if (pos.func_177958_n() >> 4 == x && pos.func_177952_p() >> 4 == z && world.func_180495_p(pos).func_185904_a().func_76230_c())
                top = Math.max(top, pos.func_177956_o() & ~15);
        return top;
    }

    public IBlockState func_177435_g(BlockPos pos) { return world.func_180495_p(pos); }
}
