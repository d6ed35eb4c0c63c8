/*
 * JUnit tests that load the mod once through Example.main, then check proxy and holder setup, rock
 * generation, knapping, the radiation-clearing item, the radiation info tags and the uranium fuel
 * rod numbers. The tests share static state, including ConfigHolder settings, the ClientProxy
 * radiation fields, ASIndirectEffects and the event bus, so a value set in one test is still set
 * in later ones.
 */
package obreza;

import com.builtbroken.atomic.client.ClientProxy;
import com.builtbroken.atomic.content.ASIndirectEffects;
import com.github.lunatrius.ingameinfo.tag.registry.TagRegistry;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import org.junit.*;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

public class ObreZaTest {

    @BeforeClass
    public static void load() throws Exception {
        // Loading happens once for the whole class and follows the same path as the example
        // program, which also prints rock positions to standard output.
        Example.main(new String[0]);
    }

    @Test
    public void clientLoadFillsProxyAndHolders() throws Exception {
        assertTrue(ObreZa.proxy instanceof obreza.proxy.ClientProxy);
        // For each public ObjectHolder field, the loader stored the registry entry found under the
        // annotation's value, or null when no entry matched. A mismatched name therefore fails
        // here with a NullPointerException rather than an assertion message.
        for (java.lang.reflect.Field field : ObreZa.class.getFields())
            if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
                assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry.Impl<?>) field.get(null)).getRegistryName().toString());
    }

    @Test
    public void rocksLieOnGrassUnderLeavesInListedDimensionsOnly() {
        World world = Example.generate(0);
        assertTrue(world.blocks.containsValue(ObreZa.blockRock));
        // Every rock must sit at y 64, one above the grass layer at 63; dimension 1 gets the same
        // layers but must get no rock at all.
        world.blocks.forEach((pos, state) -> assertTrue(state != ObreZa.blockRock || pos.func_177956_o() == 64));
        assertFalse(Example.generate(1).blocks.containsValue(ObreZa.blockRock));
    }

    /**
     * Ten ticks first let any item cooldown of ten ticks or fewer expire, because each tick lowers
     * every cooldown by one and drops those that reach zero; the empty-hand right click is then
     * posted at the player's position.
     */
    static void knap(EntityPlayer player) {
        for (int i = 0; i < 10; i++)
            player.tick();
        EVENT_BUS.post(new RightClickEmpty(player));
    }

    @Test
    public void knappingWhenSneakingUsesOneRockAndDropsAShard() {
        // With the chance set to 100, every knap is expected to yield a shard; the field is
        // static, so the setting stays in place for later tests.
        ConfigHolder.GENERAL.flintShardDropChance = 100;
        EntityPlayer player = new EntityPlayer(new World(0));
        player.held = new ItemStack(ObreZa.itemRock, 5);
        // This first knap is made standing and, like the item right click posted below, must use
        // no rock: only one of the five rocks is gone by the count check, and only one knapping
        // sound is recorded.
        knap(player);
        player.sneaking = true;
        knap(player);
        EVENT_BUS.post(new RightClickItem(player));
        assertEquals(4, player.held.func_190916_E());
        assertEquals(Arrays.asList(ModSounds.KNAPPING), player.world.sounds);
        assertSame(ObreZa.flintShard, player.inventory.get(0).func_77973_b());
        // Thirty-five more entries bring the inventory to 36, at which point func_191521_c refuses
        // to add, so the next shard has to be dropped into the world instead.
        player.inventory.addAll(Collections.nCopies(35, player.held));
        // Moving the player up one block puts the expected drop at 0, 1, 0, the player's new
        // position.
        player.position = player.position.func_177984_a();
        knap(player);
        EntityItem shard = player.world.entities.get(0);
        assertSame(ObreZa.flintShard, shard.stack.func_77973_b());
        assertArrayEquals(new double[] {0, 1, 0}, new double[] {shard.x, shard.y, shard.z}, 0);
    }

    static ItemStack use(EntityPlayer player) {
        return ObreZa.radAway.func_77659_a(player.world, player, EnumHand.MAIN_HAND).result;
    }

    @Test
    public void radAwayClearsRadiationAndUsesOne() {
        EntityPlayer player = new EntityPlayer(new World(0));
        ASIndirectEffects.setRadiation(player, 50);
        player.held = new ItemStack(ObreZa.radAway, 2);
        // Two items leave one, a single item yields ItemStack.field_190927_a itself, and a
        // creative player gets back the very stack held.
        assertEquals(1, use(player).func_190916_E());
        assertEquals(0, ASIndirectEffects.RADIATION.get(player), 0);
        player.held = new ItemStack(ObreZa.radAway);
        assertSame(ItemStack.field_190927_a, use(player));
        player.creative = true;
        assertSame(player.held, use(player));
    }

    static String tag(String name) {
        return TagRegistry.INSTANCE.getValue(name);
    }

    @Test
    public void tagsEaseTowardCurrentRadiation() {
        // The expected strings trace as follows: playerrad eases from its previous value, 0 at the
        // start, halfway toward 10 and keeps what it showed, giving 5.00 and then 7.50; envrad's
        // 10.00 and then 15.00 match an exposure eased from 0 to 0.5 and then to 0.75, scaled by
        // 20.
        Minecraft.partialTicks = 0.5f;
        ClientProxy.RAD_PLAYER = 10;
        ClientProxy.RAD_EXPOSURE = 1;
        assertEquals("5.00 7.50 10.00 15.00", tag("playerrad") + " " + tag("playerrad") + " " + tag("envrad") + " " + tag("envrad"));
        // A NaN previous value makes the tag show the current 10.00 directly.
        ClientProxy.PREV_RAD_PLAYER = Float.NaN;
        assertEquals("10.00", tag("playerrad"));
    }

    @Test
    public void fuelRodCarriesItsNumbers() {
        FuelRod rod = ObreZa.uraniumFuelRod;
        // The suppliers are called at assertion time, so the test sees whatever they compute now
        // rather than values fixed when the rod was built.
        assertArrayEquals(new int[] {491520, 32768, 4194304, 32768000}, new int[] {rod.maxFuelRuntime.getAsInt(),
                rod.reactorRadioactivity.getAsInt(), rod.reactorHeatOutput.getAsInt(), rod.reactorNeutronStrength.getAsInt()});
    }
}
