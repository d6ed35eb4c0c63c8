/*
 * Item that passes its four reactor suppliers to ItemFuelRod unchanged and takes its registry name
 * from the caller, so each rod differs only by the name and suppliers it is given.
 */
package obreza;

import com.builtbroken.atomic.content.items.ItemFuelRod;

import java.util.function.IntSupplier;

public class FuelRod extends ItemFuelRod {

    public FuelRod(String name, IntSupplier maxFuelRuntime, IntSupplier reactorRadioactivity, IntSupplier reactorHeatOutput, IntSupplier reactorNeutronStrength) {
        super(maxFuelRuntime, reactorRadioactivity, reactorHeatOutput, reactorNeutronStrength);
        setRegistryName(ObreZa.MODID, name);
    }
}
