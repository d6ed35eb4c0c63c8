/*
 * Creates the knapping sound event once, using knapping in the mod's domain as both its location
 * and its registry name. The class-level subscriber annotation lets the bus find the static
 * handler, which registers the event when SoundEvent registration is posted.
 */
package obreza;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModSounds {

    public static final SoundEvent KNAPPING = new SoundEvent(new ResourceLocation(ObreZa.MODID, "knapping")).setRegistryName(ObreZa.MODID, "knapping");

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        event.getRegistry().register(KNAPPING);
    }
}
