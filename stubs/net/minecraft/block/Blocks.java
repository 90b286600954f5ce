// Minecraft 1.16.5
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.fluid.*;

public class Blocks {
	public static final Block field_150350_a = b(Material.field_151579_a);
	public static final Block field_196658_i = b(Material.field_151576_e);
	public static final Block field_150346_d = b(Material.field_151576_e);
	public static final Block field_150458_ak = b(Material.field_151576_e);
	public static final Block field_150355_j = new FlowingFluidBlock(Fluids.field_204546_a, p(Material.field_151586_h));
	public static final Block field_150353_l = new FlowingFluidBlock(Fluids.field_204547_b, p(Material.field_151587_i));
	public static final Block field_150367_z = new DispenserBlock(p(Material.field_151576_e));
	public static final Block field_150460_al = b(Material.field_151576_e);
	public static final Block field_150424_aL = b(Material.field_151576_e);
	public static final Block field_150425_aM = b(Material.field_151576_e);
	public static final Block field_235336_cN_ = b(Material.field_151576_e);
	public static final Block field_150414_aQ = b(Material.field_151576_e);
	public static final Block field_235381_mu_ = b(Material.field_151576_e);
	public static final Block field_235372_ml_ = b(Material.field_151576_e);
	public static final Block field_235377_mq_ = b(Material.field_151576_e);
	public static final Block field_235344_mC_ = b(Material.field_151576_e);
	public static final Block field_235382_mv_ = b(Material.field_151585_k);
	public static final Block field_235375_mo_ = b(Material.field_151585_k);
	public static final Block field_235376_mp_ = b(Material.field_151585_k);
	public static final Block field_235384_mx_ = b(Material.field_151585_k);
	public static final Block field_235385_my_ = b(Material.field_151585_k);
	public static final Block field_150388_bm = new Block(p(Material.field_151585_k).func_200944_c());
	public static final Block field_235374_mn_ = b(Material.field_151576_e);
	public static final Block field_235383_mw_ = b(Material.field_151576_e);
	private static AbstractBlock.Properties p(Material material) { return AbstractBlock.Properties.func_200945_a(material); }
	/**
	 * Gives a plain Block with default properties for the material; Minecraft builds these blocks
	 * with their own classes and settings.
	 */
	private static Block b(Material material) { return new Block(p(material)); }
}
