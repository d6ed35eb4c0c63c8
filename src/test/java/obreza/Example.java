/*
 * Builds a small world, runs the mod's world generation on it and, when run as a program, prints
 * where rocks ended up. generate lays the two layers over a 32 by 32 area and then lets every
 * registered world generator populate chunk 0, 0. main loads the mod first so that its handlers
 * have run before generate is called.
 */
package obreza;

import obreza.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {

    // Four chunks of grass at y 63 under leaves at y 70, populated as chunk 0, 0
    static World generate(int dimension) {
        World world = new World(dimension);
        for (int x = 0; x < 32; x++)
            for (int z = 0; z < 32; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), new Block(Material.field_151577_b));
                world.func_175656_a(new BlockPos(x, 70, z), new Block(Material.field_151584_j));
            }
        // GameRegistry seeds its Random from the chunk coordinates, so chunk 0, 0 always gets seed
        // 0 and the same rocks on every run; the null chunk generator and provider are passed to
        // each world generator as they are.
        GameRegistry.generateWorld(0, 0, world, null, null);
        return world;
    }

    public static void main(String[] args) throws Exception {
        Loader.load(Side.CLIENT, ObreZa.class, CommonProxy.class, ModSounds.class);
        generate(0).blocks.forEach((pos, state) -> {
            // Comparing by identity works because blocks serve as their own states here and
            // func_175656_a stores the given state object unchanged.
            if (state == ObreZa.blockRock)
                System.out.println("rock at " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
        });
    }
}
