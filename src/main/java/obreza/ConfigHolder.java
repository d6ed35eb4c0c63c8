/*
 * Holds the mod's configuration as Forge config fields, read through GENERAL by the knapping
 * handler and the rock world generator.
 */
package obreza;

import net.minecraftforge.common.config.Config;

@Config(modid = "obreza", category = "")
public class ConfigHolder {

    public static final GeneralConfig GENERAL = new GeneralConfig();

    public static class GeneralConfig {

        @Config.Comment("Chance out of 100 to drop flint shard from knapping")
        @Config.RangeInt(min = 0, max = 100)
        public int flintShardDropChance = 50;

        @Config.Comment("Whitelisted dimensions")
        public int[] dimensions = {0};
    }
}
