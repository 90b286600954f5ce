import static org.junit.jupiter.api.Assertions.*;
import com.beltatia.blocks.tile.*;
import com.beltatia.config.*;
import com.beltatia.init.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;
import org.junit.jupiter.api.*;

class VanillaTest extends ModTest {
	private static Potion brew(Potion input, Item reagent) {
		return PotionBrewing.field_185213_a.stream().filter(m -> m.field_185198_a == input && m.field_185199_b.test(new ItemStack(reagent))).findFirst().get().field_185200_c;
	}

	@Test
	void potionsBrewAndFlightLetsAPlayerFlyWhileItLasts() {
		assertSame(ModPotions.WARP, brew(Potions.field_185233_e, ModItems.WARPED_BERRIES));
		assertSame(ModPotions.STRONG_WARP, brew(ModPotions.WARP, Items.field_151114_aO));
		assertSame(ModPotions.LONG_STRONG_WARP, brew(ModPotions.STRONG_WARP, Items.field_151137_ax));
		assertSame(ModPotions.FLIGHT, brew(Potions.field_204842_P, ModItems.BLAZING_GOLDEN_LOTUNE));
		assertSame(ModPotions.LONG_FLIGHT, brew(ModPotions.FLIGHT, ModItems.BLAZING_GOLDEN_LOTUNE));

		for (boolean creative : new boolean[] {false, true}) {
			ServerPlayerEntity player = player(nether(), ItemStack.field_190927_a, creative);
			player.func_195064_c(new EffectInstance(ModEffects.FLIGHT, 2));
			player.func_70071_h_();
			assertTrue(player.field_71075_bZ.field_75101_c);
			player.func_70071_h_();
			assertEquals(creative, player.field_71075_bZ.field_75101_c);
		}
	}

	@Test
	void dispensedFlourBecomesDoughInWaterAndIsDispensedAsUsualElsewhere() {
		ServerWorld world = nether();
		BlockState dispenser = Blocks.field_150367_z.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, Direction.EAST);
		set(world, POS, dispenser);
		set(world, POS.func_177965_g(1), Blocks.field_150355_j);
		DispenserTileEntity tile = (DispenserTileEntity) world.func_175625_s(POS);
		tile.func_70299_a(0, new ItemStack(ModItems.ASH_OAT_FLOUR, 3));
		Blocks.field_150367_z.func_225534_a_(dispenser, world, POS, null);
		assertSame(ModItems.ASH_OAT_DOUGH, tile.func_70301_a(1).func_77973_b());
		for (int slot = 1; slot < 9; slot++) tile.func_70299_a(slot, new ItemStack(Items.field_151137_ax));
		Blocks.field_150367_z.func_225534_a_(dispenser, world, POS, null);
		assertEquals(Arrays.asList(ModItems.ASH_OAT_DOUGH), drops(world));

		world.entities.clear();
		set(world, POS.func_177965_g(1), Blocks.field_150350_a);
		tile.func_70299_a(0, new ItemStack(ModItems.ASH_OAT_FLOUR, 2));
		Blocks.field_150367_z.func_225534_a_(dispenser, world, POS, null);
		assertEquals(Arrays.asList(ModItems.ASH_OAT_FLOUR), drops(world));
	}

	@Test
	void netherForestsTakeTheModsPlantsWithConfigWeightsAndVegetationNeedsNylium() {
		Map<BlockState, Integer> warped = ((WeightedBlockStateProvider) Features.Configs.field_243988_l.field_227268_a_).weights;
		Map<BlockState, Integer> crimson = ((WeightedBlockStateProvider) Features.Configs.field_243987_k.field_227268_a_).weights;
		assertEquals(Config.COMMON.chanceWarpedFlowerGen.get(), warped.get(ModBlocks.WARPED_FLOWER.func_176223_P()));
		assertEquals(Config.COMMON.chanceGlowingFungusGenInWarpedForest.get(), warped.get(ModBlocks.GLOWING_FUNGUS.func_176223_P()));
		assertEquals(Config.COMMON.chanceGlowingFungusGenInCrimsonForest.get(), crimson.get(ModBlocks.GLOWING_FUNGUS.func_176223_P()));

		BlockClusterFeatureConfig config = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.WARPED_FLOWER.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227322_d_();
		for (Block floor : new Block[] {Blocks.field_235372_ml_, Blocks.field_150424_aL}) {
			ServerWorld world = nether();
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++) set(world, new BlockPos(x, 63, z), floor);
			assertEquals(floor == Blocks.field_235372_ml_, ModFeatures.NETHER_VEGETATION.func_241855_a(world, null, new Random(3), POS, config));
		}
	}

	@Test
	void boneMealGrowsAHugeGlowingFungusOnNyliumOnly() {
		ServerWorld world = world(Blocks.field_235372_ml_, ModBlocks.GLOWING_FUNGUS);
		for (int use = 0; use < 100 && at(world).func_203425_a(ModBlocks.GLOWING_FUNGUS); use++)
			BoneMealItem.func_195966_a(new ItemStack(Items.field_151137_ax), world, POS);
		assertTrue(world.func_180495_p(POS.func_177984_a()).func_203425_a(ModBlocks.GLOWING_STEM));
		boolean hat = false;
		for (int y = 67; y < 90; y++) hat |= world.func_180495_p(new BlockPos(0, y, 2)).func_203425_a(Blocks.field_235374_mn_);
		assertTrue(hat);
		assertFalse(BoneMealItem.func_195966_a(new ItemStack(Items.field_151137_ax), world(Blocks.field_150424_aL, ModBlocks.GLOWING_FUNGUS), POS));
	}

	@Test
	void axeStripsGlowingWoodAndSignsUseTheModsTileEntity() {
		for (Block[] pair : new Block[][] {{ModBlocks.GLOWING_STEM, ModBlocks.STRIPPED_GLOWING_STEM}, {ModBlocks.GLOWING_HYPHAE, ModBlocks.STRIPPED_GLOWING_HYPHAE}}) {
			ServerWorld world = world(Blocks.field_150424_aL, pair[0].func_176223_P());
			use(player(world, ModItems.FIRE_AXE.stack(), false));
			assertTrue(at(world).func_203425_a(pair[1]));
		}
		for (Block sign : new Block[] {ModBlocks.GLOWING_SIGN, ModBlocks.GLOWING_SIGN.getWallSign()}) {
			ServerWorld world = world(Blocks.field_150424_aL, sign);
			assertSame(ModTileEntities.CUSTOM_SIGN, ((CustomSignTileEntity) world.func_175625_s(POS)).func_200662_C());
			assertTrue(ModTileEntities.CUSTOM_SIGN.func_223045_a(sign));
		}
	}
}
