// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

/**
 * A block serves as its own state here, unlike Minecraft, where block states are separate objects.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
    private final Material material;
    public Block(Material material) { this.material = material; }
    public Material func_185904_a() { return material; }
    public Block func_177230_c() { return this; }
    public boolean func_185914_p() { return material.func_76230_c() && material != Material.field_151584_j; }
    public boolean isLeaves(IBlockState state, World world, BlockPos pos) { return material == Material.field_151584_j; }
    public boolean isFoliage(World world, BlockPos pos) { return false; }
    public boolean func_176200_f(World world, BlockPos pos) { return !material.func_76230_c(); }
    public IBlockState func_176223_P() { return this; }
}
