// Minecraft 1.16.5
package net.minecraft.tileentity;

import com.google.common.collect.*;
import com.mojang.datafixers.types.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static final TileEntityType<SignTileEntity> field_200978_i = TileEntityType.Builder.func_223042_a(SignTileEntity::new).func_206865_a(null);
	public static final TileEntityType<DispenserTileEntity> field_200976_g = TileEntityType.Builder.func_223042_a(DispenserTileEntity::new, Blocks.field_150367_z).func_206865_a(null);
	private Set<Block> blocks;
	/**
	 * The factory and data fixer type are discarded, unlike Minecraft's type, which keeps the
	 * factory to create tile entities.
	 */
	public TileEntityType(Supplier<? extends T> factory, Set<Block> blocks, Type<?> dataFixerType) { this.blocks = blocks; }
	public boolean func_223045_a(Block block) { return blocks.contains(block); }
	public static final class Builder<T extends TileEntity> {
		private Supplier<? extends T> factory;
		private Set<Block> blocks;
		private Builder(Supplier<? extends T> factory, Set<Block> blocks) { this.factory = factory; this.blocks = blocks; }
		public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(factory, ImmutableSet.copyOf(blocks)); }
		public TileEntityType<T> func_206865_a(Type<?> dataFixerType) { return new TileEntityType<>(factory, blocks, dataFixerType); }
	}
}
