// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    public static float partialTicks;
    public float func_184121_ak() { return partialTicks; }
}
