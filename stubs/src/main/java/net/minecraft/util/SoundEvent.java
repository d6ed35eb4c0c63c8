// Minecraft stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    /**
     * The location is ignored here, while Minecraft's SoundEvent keeps it.
     */
    public SoundEvent(ResourceLocation location) {}
}
