// Minecraft 1.16.5
package net.minecraft.world.gen.blockstateprovider;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class WeightedBlockStateProvider extends BlockStateProvider {
	public final Map<BlockState, Integer> weights = new LinkedHashMap<>();
	public WeightedBlockStateProvider func_227407_a_(BlockState state, int weight) { weights.merge(state, weight, Integer::sum); return this; }
	public BlockState func_225574_a_(Random rand, BlockPos pos) {
		// Uses one cumulative roll, unlike Minecraft's per-entry draw, so the same seed can pick
		// differently.
		int roll = rand.nextInt(weights.values().stream().mapToInt(Integer::intValue).sum());
		for (Map.Entry<BlockState, Integer> entry : weights.entrySet()) if ((roll -= entry.getValue()) < 0) return entry.getKey();
		throw new IllegalStateException("empty weights");
	}
}
