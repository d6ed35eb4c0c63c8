/*
 * Base proxy whose lifecycle hooks do nothing here, leaving the sided subclass chosen in ObreZa to
 * add work. Its static handlers register the rock block, then the mod's items, on Forge's registry
 * events.
 */
package obreza.proxy;

import obreza.BlockRock;
import obreza.ObreZa;
import obreza.FuelRod;
import obreza.ItemFlintShard;
import obreza.ItemRadAway;
import obreza.ItemRock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e) {
    }

    public void init(FMLInitializationEvent e) {
    }

    public void postInit(FMLPostInitializationEvent e) {
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(new BlockRock());
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new ItemRock());
        event.getRegistry().register(new ItemFlintShard());
        event.getRegistry().register(new ItemRadAway());

        // Reads ObreZa.blockRock, so it needs the block registered above to already be in that
        // holder; a null there would break this line. The item takes the block's registry name.
        event.getRegistry().register(new ItemBlock(ObreZa.blockRock).setRegistryName(ObreZa.blockRock.getRegistryName()));

        // Each rod's first string matches a holder path in ObreZa; in each of the four supplier
        // positions the values grow from thorium through uranium and plutonium to naquadah.
        event.getRegistry().register(new FuelRod("thoriumfuelrod", () -> 327680, () -> 16384, () -> 2097152, () -> 16384000));
        event.getRegistry().register(new FuelRod("uraniumfuelrod", () -> 491520, () -> 32768, () -> 4194304, () -> 32768000));
        event.getRegistry().register(new FuelRod("plutoniumfuelrod", () -> 1310720, () -> 65536, () -> 16777216, () -> 131072000));
        event.getRegistry().register(new FuelRod("naquadahfuelrod", () -> 167772160, () -> 131072, () -> 67108864, () -> 524288000));
    }
}
