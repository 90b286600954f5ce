// Minecraft 1.16.5
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected Material field_149764_J;
	protected boolean field_149789_z;
	public AbstractBlock(AbstractBlock.Properties properties) {
		field_149764_J = properties.material;
		field_149789_z = properties.ticksRandomly;
	}
	public static class Properties {
		private Material material;
		private boolean ticksRandomly;
		public static AbstractBlock.Properties func_200945_a(Material material) {
			AbstractBlock.Properties properties = new AbstractBlock.Properties();
			properties.material = material;
			return properties;
		}
		/**
		 * Copies only material and random ticking, unlike Minecraft's, which also copies hardness,
		 * sound and the other settings.
		 */
		public static AbstractBlock.Properties func_200950_a(AbstractBlock block) {
			AbstractBlock.Properties properties = func_200945_a(block.field_149764_J);
			properties.ticksRandomly = block.field_149789_z;
			return properties;
		}
		public AbstractBlock.Properties func_200944_c() { ticksRandomly = true; return this; }
	}
	public enum OffsetType { NONE, XZ }
}
