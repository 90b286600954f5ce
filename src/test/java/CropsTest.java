import static org.junit.jupiter.api.Assertions.*;
import com.beltatia.init.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.server.*;
import org.junit.jupiter.api.*;

class CropsTest extends ModTest {
	private static final Random RAND = new Random(7);

	/** Gives the crop at POS random ticks, as the world would, and returns its age then. */
	private static int tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++) at(world).func_177230_c().func_225542_b_(at(world), world, POS, RAND);
		CropsBlock crop = (CropsBlock) at(world).func_177230_c();
		return at(world).func_177229_b(crop.func_185524_e());
	}

	private static double outline(Block block, int age, boolean top) {
		VoxelShape shape = block.func_220053_a(((CropsBlock) block).func_185528_e(age), null, POS, null);
		return top ? shape.func_197758_c(Direction.Axis.Y) : shape.func_197762_b(Direction.Axis.Y);
	}

	@Test
	void blazeFruitGrowsOnlyBesideLavaInTheNetherAndBurnsWhenMature() {
		BlockState crop = ModBlocks.BLAZE_FRUIT_CROP.func_176223_P(), farmland = ModBlocks.SOUL_SAND_FARMLAND.func_176223_P();
		assertTrue(crop.func_196955_c(world(farmland, crop), POS));
		assertFalse(crop.func_196955_c(world(ModBlocks.CRIMSON_FARMLAND, crop), POS));
		ServerWorld wet = world(farmland, crop), dry = world(farmland, crop), overworld = overworld();
		for (ServerWorld world : new ServerWorld[] {wet, overworld}) {
			set(world, POS.func_177977_b(), farmland);
			set(world, POS.func_177977_b().func_177964_d(1), Blocks.field_150353_l);
			set(world, POS, crop);
		}
		assertEquals(0, tick(dry, 300));
		assertEquals(0, tick(overworld, 300));
		assertEquals(7, tick(wet, 1000));

		LivingEntity pig = mob(wet, false), blaze = mob(wet, true);
		ModBlocks.BLAZE_FRUIT_CROP.func_196262_a(at(wet), wet, POS, pig);
		ModBlocks.BLAZE_FRUIT_CROP.func_196262_a(at(wet), wet, POS, blaze);
		assertEquals(160, pig.func_223314_ad());
		assertEquals(19.0F, pig.func_110143_aJ());
		assertEquals(20.0F, blaze.func_110143_aJ());
		assertEquals(-1, blaze.func_223314_ad());

		assertEquals(2 / 16.0, outline(ModBlocks.BLAZE_FRUIT_CROP, 0, true), 1e-9);
		assertEquals(9 / 16.0, outline(ModBlocks.BLAZE_FRUIT_CROP, 7, true), 1e-9);
		for (int i = 0; i < 20; i++) ModBlocks.BLAZE_FRUIT_CROP.func_180655_c(at(wet), wet, POS, RAND);
		assertTrue(wet.particles.get(0).startsWith("flame"));
	}

	@Test
	void jellyBeanHangsUnderNetherBlocksAndGrowsToAgeThreeInTheNether() {
		BlockState bean = ModBlocks.JELLY_BEAN.func_176223_P();
		for (Block above : new Block[] {Blocks.field_150424_aL, Blocks.field_235381_mu_, ModBlocks.WARPED_FARMLAND, Blocks.field_150346_d}) {
			ServerWorld world = nether();
			set(world, POS.func_177984_a(), above);
			assertEquals(above != Blocks.field_150346_d, bean.func_196955_c(world, POS), above.toString());
		}
		assertEquals(3, tick(world(Blocks.field_150350_a, bean), 400));
		assertEquals(6 / 16.0, outline(ModBlocks.JELLY_BEAN, 3, false), 1e-9);
	}

	@Test
	void warpedBerryBushIsPickedOnlyWhenRipeAndRegrowsInTheNether() {
		ServerWorld world = world(ModBlocks.WARPED_FARMLAND, ModBlocks.WARPED_BERRY_BUSH.func_185528_e(3));
		for (int click = 0; click < 2; click++)
			ModBlocks.WARPED_BERRY_BUSH.func_225533_a_(at(world), world, POS, player(world), Hand.MAIN_HAND, null);
		assertEquals(Arrays.asList(ModItems.WARPED_BERRIES), drops(world));
		assertEquals("[minecraft:item.sweet_berries.pick_from_bush]", world.sounds.toString());
		assertEquals(2, tick(world, 0));
		assertEquals(3, tick(world, 300));
	}

	@Test
	void netherCropsArePlantedByFarmlandTypeAndGrowOnlyInTheNether() {
		BlockState stem = ModBlocks.AZURE_MELON_STEM.func_176223_P();
		ServerWorld world = world(ModBlocks.CRIMSON_FARMLAND, stem), overworld = overworld();
		assertFalse(stem.func_196955_c(world(ModBlocks.SOUL_SAND_FARMLAND, stem), POS));
		assertTrue(BoneMealItem.func_195966_a(new ItemStack(Items.field_151137_ax), world, POS));
		assertTrue(tick(world, 0) >= 2);
		assertEquals(7, tick(world, 2000));
		assertTrue(at(world).func_196955_c(world, POS));
		set(world, POS.func_177977_b(), Blocks.field_150424_aL);
		assertFalse(at(world).func_196955_c(world, POS));

		set(overworld, POS.func_177977_b(), ModBlocks.CRIMSON_FARMLAND);
		set(overworld, POS, stem);
		assertFalse(BoneMealItem.func_195966_a(new ItemStack(Items.field_151137_ax), overworld, POS));
		assertEquals(0, tick(overworld, 300));
		assertEquals("item.beltatia.azure_melon_seeds", ModBlocks.AZURE_MELON_STEM.func_199767_j().func_77658_a());
	}

	@Test
	void warpedFlowerStandsOnNyliumSoulSoilOrGrassWithAnOffsetOutline() {
		BlockState flower = ModBlocks.WARPED_FLOWER.func_176223_P();
		for (Block below : new Block[] {Blocks.field_235372_ml_, Blocks.field_235336_cN_, Blocks.field_196658_i, Blocks.field_150424_aL})
			assertEquals(below != Blocks.field_150424_aL, flower.func_196955_c(world(below, flower), POS), below.toString());
		BlockPos pos = new BlockPos(5, 64, 9);
		double offset = flower.func_191059_e(null, pos).field_72450_a;
		assertTrue(offset != 0 && Math.abs(offset) <= 0.25);
		assertEquals(2 / 16.0 + offset, ModBlocks.WARPED_FLOWER.func_220053_a(flower, null, pos, null).func_197762_b(Direction.Axis.X), 1e-9);
	}
}
