// Atomic Science stand-in.
package com.builtbroken.atomic.client;

public class ClientProxy {
    public static float RAD_PLAYER, PREV_RAD_PLAYER, RAD_EXPOSURE, PREV_RAD_EXPOSURE;
}
