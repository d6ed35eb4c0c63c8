/*
 * Item with no behavior of its own, registered under the mod's id as itemrock.
 */
package obreza;

import net.minecraft.item.Item;

public class ItemRock extends Item {

    public ItemRock() {
        setRegistryName(ObreZa.MODID, "itemrock");
    }
}
