// Minecraft 1.16.5
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.*;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> field_228386_a_ = new HashMap<>();
	public static RenderType func_228390_a_(BlockState state) { return field_228386_a_.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()); }
	public static synchronized void setRenderLayer(Block block, RenderType type) { field_228386_a_.put(block, type); }
}
