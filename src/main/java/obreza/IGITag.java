/*
 * Adds two in-game info text tags that show radiation readings kept in static ClientProxy fields.
 * Each getValue call blends the stored previous reading toward the current one and writes the
 * blend back as the new previous value, so repeated calls drift toward the current reading.
 * register must run before the tags appear, and ObreZa calls it only on the client side.
 */
package obreza;

import com.builtbroken.atomic.client.ClientProxy;
import com.github.lunatrius.ingameinfo.tag.Tag;
import com.github.lunatrius.ingameinfo.tag.registry.TagRegistry;

public abstract class IGITag extends Tag {

    @Override
    public String getCategory() {
        return "atomicscience";
    }

    public static class PlayerRad extends IGITag {

        @Override
        public String getValue() {
            float rad_player = interpolate(ClientProxy.PREV_RAD_PLAYER, ClientProxy.RAD_PLAYER, minecraft.func_184121_ak());
            ClientProxy.PREV_RAD_PLAYER = rad_player;
            return String.format("%.2f", rad_player);
        }
    }

    public static class EnvRad extends IGITag {

        @Override
        public String getValue() {
            float rad_area = interpolate(ClientProxy.PREV_RAD_EXPOSURE, ClientProxy.RAD_EXPOSURE, minecraft.func_184121_ak());
            // As in PlayerRad, the result becomes the previous value.
            ClientProxy.PREV_RAD_EXPOSURE = rad_area;
            // The shown figure is twenty times the blend, so a blend of 0.05 prints as 1.00.
            return String.format("%.2f", rad_area * 20f);
        }
    }

    // Linear interpolation; a NaN endpoint falls back to the other value, or 0 if both are NaN
    public float interpolate(float a, float b, float proportion) {
        if (Float.isNaN(a)) return Float.isNaN(b) ? 0f : b;
        if (Float.isNaN(b)) return Float.isNaN(a) ? 0f : a;
        return a + (b - a) * proportion;
    }

    public static void register() {
        TagRegistry.INSTANCE.register(new IGITag.PlayerRad().setName("playerrad"));
        TagRegistry.INSTANCE.register(new IGITag.EnvRad().setName("envrad"));
    }
}
