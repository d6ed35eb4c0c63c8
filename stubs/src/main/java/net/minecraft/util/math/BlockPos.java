// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos {
    int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }
    public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
    public int hashCode() { return (y * 31 + z) * 31 + x; }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos(int x, int y, int z) { super(x, y, z); }

        /**
         * Only the facing's y offset is applied; Minecraft applies the x and z offsets too.
         */
        public MutableBlockPos func_189534_c(EnumFacing facing, int n) { y += facing.y * n; return this; }

        public BlockPos func_185334_h() { return new BlockPos(x, y, z); }
    }
}
