/*
 * Forge mod entry point: each lifecycle phase goes to the sided proxy first, then preInit puts the
 * instance on the event bus, init adds the rock world generator with weight 3, and postInit adds
 * the info tags on the client. Static object holders receive the registered blocks and items that
 * other code reads. The knapping handler turns a sneaking right-click with a rock into a sound, a
 * cooldown and a chance at a flint shard, and the consumeItem helpers shrink stacks.
 */
package obreza;

import obreza.proxy.CommonProxy;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber
@Mod(modid = ObreZa.MODID, name = ObreZa.NAME, version = ObreZa.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class ObreZa {

    public static final String MODID = "obreza";
    public static final String NAME = "ECA Tweaks";
    public static final String VERSION = "1.3";

    @SidedProxy(serverSide = "obreza.proxy.ServerProxy", clientSide = "obreza.proxy.ClientProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
        GameRegistry.registerWorldGenerator(new WorldGenRocks(), 3);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
        // In-game info tags only exist on the client
        if (FMLCommonHandler.instance().getEffectiveSide() != Side.CLIENT) {
            return;
        }
        IGITag.register();
    }

    /**
     * Shared by every knapping roll and not seeded from the world.
     */
    private static final Random r = new Random();

    /**
     * Forge fills each holder once an object with the matching registry name is registered; before
     * that, or if the names differ, it stays null.
     */
    @GameRegistry.ObjectHolder("obreza:itemrock")
    public static ItemRock itemRock;

    @GameRegistry.ObjectHolder("obreza:blockrock")
    public static BlockRock blockRock;

    @GameRegistry.ObjectHolder("obreza:itemflintshard")
    public static ItemFlintShard flintShard;

    @GameRegistry.ObjectHolder("obreza:itemradaway")
    public static ItemRadAway radAway;

    @GameRegistry.ObjectHolder("obreza:thoriumfuelrod")
    public static FuelRod thoriumFuelRod;

    @GameRegistry.ObjectHolder("obreza:uraniumfuelrod")
    public static FuelRod uraniumFuelRod;

    @GameRegistry.ObjectHolder("obreza:plutoniumfuelrod")
    public static FuelRod plutoniumFuelRod;

    @GameRegistry.ObjectHolder("obreza:naquadahfuelrod")
    public static FuelRod naquadahFuelRod;

    @SubscribeEvent
    public static void onKnapping(PlayerInteractEvent e) {
        if (e instanceof PlayerInteractEvent.RightClickEmpty ||
                e instanceof PlayerInteractEvent.RightClickBlock ||
                e instanceof PlayerInteractEvent.RightClickItem) {

            EntityPlayer player = e.getEntityPlayer();
            World worldIn = e.getWorld();
            BlockPos pos = e.getPos();

            // Sneaking with a rock in the main hand that is not on cooldown
            if (player.func_70093_af() && player.func_184614_ca().func_77973_b() == itemRock &&
                    !player.func_184811_cZ().func_185141_a(player.func_184614_ca().func_77973_b())) {

                worldIn.func_184133_a(player, pos, ModSounds.KNAPPING, SoundCategory.PLAYERS, 1F, 1F);
                // Ten is the cooldown length; until it ends, the check above rejects more knapping
                // with this item.
                player.func_184811_cZ().func_185145_a(player.func_184614_ca().func_77973_b(), 10);
                player.func_184614_ca().func_190917_f(-1);

                // nextInt(100) gives 0 to 99, so a chance of 50 drops about half the time, 0 never
                // drops and 100 always drops.
                // Only the server rolls it, so the client adds no ghost shard.
                if (!worldIn.field_72995_K && r.nextInt(100) < ConfigHolder.GENERAL.flintShardDropChance) {
                    ItemStack stack = new ItemStack(flintShard);
                    // When func_191521_c returns false the shard spawns as a loose item at the
                    // player's integer block coordinates, the block's corner rather than its
                    // centre.
                    if (!player.func_191521_c(stack)) {
                        int x = player.func_180425_c().func_177958_n();
                        int y = player.func_180425_c().func_177956_o();
                        int z = player.func_180425_c().func_177952_p();
                        worldIn.func_72838_d(new EntityItem(worldIn, x, y, z, stack));
                    }
                }
            }
        }
    }

    /**
     * When func_190916_E() exceeds amount the same stack is shrunk and returned; otherwise, even
     * for an exact match such as 3 against 3, ItemStack.field_190927_a comes back and the passed
     * stack is left as it was.
     */
    public static ItemStack consumeItem(ItemStack stack, int amount) {
        if (stack.func_190916_E() > amount) {
            stack.func_190918_g(amount);
            return stack;
        } else {
            return ItemStack.field_190927_a;
        }
    }

    /**
     * If player.func_184812_l_() is true the stack returns untouched; otherwise one unit goes
     * through the overload above, so a stack whose func_190916_E() is 1 yields
     * ItemStack.field_190927_a.
     */
    public static ItemStack consumeItem(EntityPlayer player, ItemStack stack) {
        return (player.func_184812_l_()) ? stack : consumeItem(stack, 1);
    }
}
