// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
    private static final List<IWorldGenerator> generators = new ArrayList<>();
    /**
     * The weight is ignored and generators run in registration order, while Forge sorts them by
     * weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        Random random = new Random(chunkX * 65536L + chunkZ);
        for (IWorldGenerator generator : generators)
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface ObjectHolder { String value(); }
}
