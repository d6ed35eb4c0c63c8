// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntityPlayer {
    public final World world;
    public boolean sneaking, creative;
    public ItemStack held = ItemStack.field_190927_a;
    public BlockPos position = new BlockPos(0, 0, 0);
    public final List<ItemStack> inventory = new ArrayList<>();
    private final Map<Item, Integer> cooldowns = new HashMap<>();
    public EntityPlayer(World world) { this.world = world; }
    public boolean func_70093_af() { return sneaking; }
    public boolean func_184812_l_() { return creative; }
    public ItemStack func_184614_ca() { return held; }
    /**
     * The hand argument is ignored here; Minecraft returns the stack held in the given hand.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held; }
    public BlockPos func_180425_c() { return position; }
    public boolean func_191521_c(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }
    public EntityPlayer func_184811_cZ() { return this; }
    public boolean func_185141_a(Item item) { return cooldowns.containsKey(item); }
    public void func_185145_a(Item item, int ticks) { cooldowns.put(item, ticks); }

    public void tick() {
        cooldowns.replaceAll((item, ticks) -> ticks - 1);
        cooldowns.values().removeIf(ticks -> ticks <= 0);
    }
}
