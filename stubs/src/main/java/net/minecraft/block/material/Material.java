// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * An enum here; Minecraft's Material is a class.
 */
public enum Material {
    field_151578_c, field_151595_p, field_151577_b, field_151571_B, field_151572_C, field_151597_y, field_151576_e, field_151579_a, field_151584_j;
    public boolean func_76230_c() { return this != field_151579_a; }
    public boolean func_76224_d() { return false; }
}
