/*
 * Declares a block of Material.field_151576_e that is registered under the mod's id as blockrock.
 */
package obreza;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRock extends Block {

    public BlockRock() {
        super(Material.field_151576_e);
        setRegistryName(ObreZa.MODID, "blockrock");
    }
}
