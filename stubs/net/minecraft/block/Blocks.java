// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.fluid.*;
import net.minecraft.util.*;

public class Blocks {
	public static final Block field_150350_a = r("air", new Block(p(Material.field_151579_a)));
	public static final Block field_196658_i = r("grass_block", new Block(p(Material.field_151576_e)));
	public static final Block field_150346_d = r("dirt", new Block(p(Material.field_151576_e)));
	public static final Block field_150458_ak = r("farmland", new Block(p(Material.field_151576_e)));
	public static final Block field_150355_j = r("water", new FlowingFluidBlock(Fluids.field_204546_a, p(Material.field_151586_h)));
	public static final Block field_150353_l = r("lava", new FlowingFluidBlock(Fluids.field_204547_b, p(Material.field_151587_i)));
	public static final Block field_150367_z = r("dispenser", new DispenserBlock(p(Material.field_151576_e)));
	public static final Block field_150460_al = r("furnace", new Block(p(Material.field_151576_e)));
	public static final Block field_150424_aL = r("netherrack", new Block(p(Material.field_151576_e)));
	public static final Block field_150425_aM = r("soul_sand", new Block(p(Material.field_151576_e)));
	public static final Block field_235336_cN_ = r("soul_soil", new Block(p(Material.field_151576_e)));
	public static final Block field_150414_aQ = r("cake", new Block(p(Material.field_151568_F)));
	public static final Block field_235381_mu_ = r("crimson_nylium", new Block(p(Material.field_151576_e)));
	public static final Block field_235372_ml_ = r("warped_nylium", new Block(p(Material.field_151576_e)));
	public static final Block field_235377_mq_ = r("crimson_stem", new Block(p(Material.field_237214_y_)));
	public static final Block field_235344_mC_ = r("crimson_planks", new Block(p(Material.field_237214_y_)));
	public static final Block field_235382_mv_ = r("crimson_fungus", new Block(p(Material.field_151585_k)));
	public static final Block field_235375_mo_ = r("warped_roots", new Block(p(Material.field_151585_k)));
	public static final Block field_235376_mp_ = r("nether_sprouts", new Block(p(Material.field_151585_k)));
	public static final Block field_235384_mx_ = r("weeping_vines", new Block(p(Material.field_151585_k)));
	public static final Block field_235385_my_ = r("weeping_vines_plant", new Block(p(Material.field_151585_k)));
	public static final Block field_150388_bm = r("nether_wart", new Block(p(Material.field_151585_k).func_200944_c()));
	public static final Block field_235374_mn_ = r("warped_wart_block", new Block(p(Material.field_151576_e)));
	public static final Block field_235383_mw_ = r("shroomlight", new Block(p(Material.field_151576_e)));

	private static AbstractBlock.Properties p(Material material) { return AbstractBlock.Properties.func_200945_a(material); }

	private static Block r(String name, Block block) { return block.setRegistryName(new ResourceLocation(name)); }
}
