// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public interface IBlockState {
    Material func_185904_a();
    Block func_177230_c();
    boolean func_185914_p();
}
