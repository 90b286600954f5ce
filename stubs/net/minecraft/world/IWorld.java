// Minecraft 1.16.5
package net.minecraft.world;

import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public interface IWorld extends IWorldReader, IWorldWriter {
	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);
	default boolean func_217375_a(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(func_180495_p(pos)); }
}
