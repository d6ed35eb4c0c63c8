/*
 * Item that, when used, sets the user's radiation to zero through ASIndirectEffects and hands back
 * whatever stack ObreZa.consumeItem leaves.
 */
package obreza;

import com.builtbroken.atomic.content.ASIndirectEffects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemRadAway extends Item {

    public ItemRadAway() {
        setRegistryName(ObreZa.MODID, "itemradaway");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand hand) {
        ASIndirectEffects.setRadiation(player, 0);
        // SUCCESS is reported on every use, and ObreZa.consumeItem decides what remains: the tests
        // expect one fewer item, the shared empty stack after the last one, and the held stack
        // untouched for a creative player.
        return new ActionResult<>(EnumActionResult.SUCCESS, ObreZa.consumeItem(player, player.func_184586_b(hand)));
    }
}
