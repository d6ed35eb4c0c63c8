// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PlayerInteractEvent {
    private final EntityPlayer player;
    private final BlockPos pos;
    public PlayerInteractEvent(EntityPlayer player, BlockPos pos) { this.player = player; this.pos = pos; }
    public EntityPlayer getEntityPlayer() { return player; }
    public World getWorld() { return player.world; }
    public BlockPos getPos() { return pos; }

    public static class RightClickEmpty extends PlayerInteractEvent {
        public RightClickEmpty(EntityPlayer player) { super(player, player.func_180425_c()); }
    }

    public static class RightClickBlock extends PlayerInteractEvent {
        public RightClickBlock(EntityPlayer player, BlockPos pos) { super(player, pos); }
    }

    public static class RightClickItem extends PlayerInteractEvent {
        public RightClickItem(EntityPlayer player) { super(player, player.func_180425_c()); }
    }
}
