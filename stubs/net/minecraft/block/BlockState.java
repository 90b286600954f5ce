// Minecraft 1.16.5
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.fluid.*;
import net.minecraft.state.*;
import net.minecraft.tags.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

@SuppressWarnings("unchecked")
public class BlockState {
	private Block block;
	private Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(property + " not in " + block);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.func_177700_c().contains(value)) throw new IllegalArgumentException(property + "=" + value + " not in " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Minecraft returns a shared, precomputed instance, so states compare with ==; this builds
		// a new one on each call, so compare with equals.
		return new BlockState(block, changed);
	}
	public boolean func_203425_a(Block other) { return block == other; }
	public boolean func_235714_a_(ITag<Block> tag) { return tag.func_230235_a_(block); }
	public FluidState func_204520_s() { return block.func_204507_t(this); }
	public Material func_185904_a() { return block.field_149764_J; }
	public boolean func_196958_f() { return block.field_149764_J == Material.field_151579_a; }
	public boolean func_196955_c(IWorldReader world, BlockPos pos) { return block.func_196260_a(this, world, pos); }
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		// Minecraft also gives a random vertical offset for the XYZ offset type; this stub always
		// returns zero height.
		if (block.func_176218_Q() == AbstractBlock.OffsetType.NONE) return new Vector3d(0, 0, 0);
		long l = MathHelper.func_180186_a(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()));
		return new Vector3d(((l & 15L) / 15.0F - 0.5D) * 0.5D, 0, ((l >> 8 & 15L) / 15.0F - 0.5D) * 0.5D);
	}
	public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) { return block.canSustainPlant(this, world, pos, facing, plantable); }
	public boolean hasTileEntity() { return block.hasTileEntity(this); }
	public TileEntity createTileEntity(IBlockReader world) { return block.createTileEntity(this, world); }
	public boolean equals(Object o) { return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values); }
	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
}
