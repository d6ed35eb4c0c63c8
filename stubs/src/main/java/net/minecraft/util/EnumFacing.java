// Minecraft stand-in.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(-1);

    public final int y;

    EnumFacing(int y) { this.y = y; }
}
