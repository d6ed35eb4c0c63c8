// Atomic Science stand-in.
package com.builtbroken.atomic.content.items;

import java.util.function.*;
import net.minecraft.item.*;

public class ItemFuelRod extends Item {
    public final IntSupplier maxFuelRuntime, reactorRadioactivity, reactorHeatOutput, reactorNeutronStrength;

    public ItemFuelRod(IntSupplier maxFuelRuntime, IntSupplier reactorRadioactivity, IntSupplier reactorHeatOutput, IntSupplier reactorNeutronStrength) {
        this.maxFuelRuntime = maxFuelRuntime;
        this.reactorRadioactivity = reactorRadioactivity;
        this.reactorHeatOutput = reactorHeatOutput;
        this.reactorNeutronStrength = reactorNeutronStrength;
    }
}
