// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.*;

public class FMLCommonHandler {
    static Side side;
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
    public Side getEffectiveSide() { return side; }
}
