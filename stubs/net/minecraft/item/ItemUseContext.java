// Minecraft 1.16.5
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
	private PlayerEntity player;
	private Hand hand;
	private BlockRayTraceResult hit;
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
	public World func_195991_k() { return player.field_70170_p; }
	public BlockPos func_195995_a() { return hit.func_216350_a(); }
	/**
	 * Reads the hand live; Minecraft stores the stack at construction.
	 */
	public ItemStack func_195996_i() { return player.func_184586_b(hand); }
	public PlayerEntity func_195999_j() { return player; }
	public Hand func_221531_n() { return hand; }
}
