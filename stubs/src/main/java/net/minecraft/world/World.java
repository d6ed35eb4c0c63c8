// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.chunk.*;

public class World {
    private static final Block AIR = new Block(Material.field_151579_a);
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<EntityItem> entities = new ArrayList<>();
    public final Provider field_73011_w;
    public boolean field_72995_K;
    public interface Provider { int getDimension(); }
    public World(int dimension) { field_73011_w = () -> dimension; }
    public Chunk func_175726_f(BlockPos pos) { return new Chunk(this, pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
    /**
     * Only the sound is recorded here, while Minecraft plays it at the given position with the
     * given category, volume and pitch.
     */
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
    public boolean func_72838_d(EntityItem entity) { return entities.add(entity); }
}
