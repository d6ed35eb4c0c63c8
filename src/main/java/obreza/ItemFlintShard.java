/*
 * Item with no behavior of its own, registered under the mod's id as itemflintshard.
 */
package obreza;

import net.minecraft.item.Item;

public class ItemFlintShard extends Item {

    public ItemFlintShard() {
        setRegistryName(ObreZa.MODID, "itemflintshard");
    }
}
