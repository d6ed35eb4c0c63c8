// Forge stand-in.
package net.minecraftforge.common.config;

/**
 * Without runtime retention these annotations cannot be read by reflection, unlike Forge's.
 */
public @interface Config {
    String modid();
    String category();
    @interface Comment { String value(); }

    @interface RangeInt {
        int min();
        int max();
    }
}
