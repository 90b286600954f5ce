// Minecraft 1.16.5
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.particles.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240905_a_(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240905_a_(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
	private static final RecipeManager RECIPES = new RecipeManager();
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private RegistryKey<World> dimension;
	private Map<BlockPos, BlockState> states = new HashMap<>();
	private Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public World(RegistryKey<World> dimension, boolean isRemote) { this.dimension = dimension; this.field_72995_K = isRemote; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public RecipeManager func_199532_z() { return RECIPES; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	/**
	 * Flags are ignored and no neighbours are updated, and the result is always true, while
	 * Minecraft returns false outside the build height or when the state is unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos);
		BlockState old = states.put(pos, state);
		if (old == null || old.func_177230_c() != state.func_177230_c()) {
			tileEntities.remove(pos);
			if (state.hasTileEntity()) {
				TileEntity tileEntity = state.createTileEntity(this);
				tileEntity.func_226984_a_(this, pos);
				tileEntities.put(pos, tileEntity);
			}
		}
		return true;
	}
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
	/**
	 * Always places air, while Minecraft leaves the block's fluid in place.
	 */
	public boolean func_217377_a(BlockPos pos, boolean isMoving) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f()) return false;
		// Drops one item of the block itself, not the loot-table drops Minecraft uses.
		if (dropBlock) Block.func_180635_a(this, pos, new ItemStack(state.func_177230_c()));
		return func_217377_a(pos, false);
	}
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound.toString()); }
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) { sounds.add(sound.toString()); }
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle + " " + x + "," + y + "," + z);
	}
}
