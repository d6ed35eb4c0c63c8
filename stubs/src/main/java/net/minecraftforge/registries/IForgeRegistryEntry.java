// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry {
    class Impl<T> {
        private ResourceLocation name;
        public final T setRegistryName(String modid, String name) { return setRegistryName(new ResourceLocation(modid, name)); }

        /**
         * A name can be set again here, while Forge throws once a name is set.
         */
        public final T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }

        public final ResourceLocation getRegistryName() { return name; }
    }
}
