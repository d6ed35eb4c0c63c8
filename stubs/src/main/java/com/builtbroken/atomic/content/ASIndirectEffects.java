// Atomic Science stand-in.
package com.builtbroken.atomic.content;

import java.util.*;
import net.minecraft.entity.player.*;

public class ASIndirectEffects {
    public static final Map<EntityPlayer, Float> RADIATION = new HashMap<>();
    public static void setRadiation(EntityPlayer player, float radiation) { RADIATION.put(player, radiation); }
}
