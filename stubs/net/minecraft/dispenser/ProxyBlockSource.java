// Minecraft 1.16.5
package net.minecraft.dispenser;

import net.minecraft.block.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;

public class ProxyBlockSource implements IBlockSource {
	private ServerWorld world;
	private BlockPos pos;
	public ProxyBlockSource(ServerWorld world, BlockPos pos) { this.world = world; this.pos = pos; }
	public BlockPos func_180699_d() { return pos; }
	public BlockState func_189992_e() { return world.func_180495_p(pos); }
	public TileEntity func_150835_j() { return world.func_175625_s(pos); }
	public ServerWorld func_197524_h() { return world; }
}
