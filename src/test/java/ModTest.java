/*
 * Tests the mod after loading it the way the game would. ModTest runs StartMod.load before each
 * test class and offers helpers that build Nether or Overworld worlds, place blocks at POS and
 * below it, make players and mobs, use the held item on POS, and list dropped items. The worlds
 * expose entities, particles and sounds lists, and the players expose a stats map; tests read
 * these and clear them between steps. The five test classes cover registration and client setup,
 * the black furnace and its JEI data, crops and farmland, items and the cake, and vanilla hooks
 * such as brewing, dispensing, world generation, stripping and signs.
 */
import static org.junit.jupiter.api.Assertions.*;
import com.beltatia.*;
import com.beltatia.blocks.base.*;
import com.beltatia.blocks.tile.*;
import com.beltatia.blocks.tile.container.*;
import com.beltatia.blocks.tile.screen.*;
import com.beltatia.config.*;
import com.beltatia.init.*;
import com.beltatia.integration.jei.*;
import com.beltatia.items.base.*;
import com.beltatia.recipes.*;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.stats.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Loads the mod through the start, as the game would, and gives the tests worlds, players and mobs. */
abstract class ModTest {
	/**
	 * Every test acts at this spot; world() puts the supporting block one below it, at y 63.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Shared by all test classes; StartMod returns the same cached runtime each time.
	 */
	static JeiRuntime jei;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for each test class, but only the first call loads the mod.
		jei = StartMod.load();
	}

	/**
	 * Each call builds a new world, so no block state carries over between tests.
	 */
	static ServerWorld nether() { return new ServerWorld(World.field_234919_h_); }

	static ServerWorld overworld() { return new ServerWorld(World.field_234918_g_); }

	/** A Nether world with the given blocks or states at POS and below it. */
	static ServerWorld world(Object below, Object at) {
		// Uses the Nether, the dimension in which the crop tests expect growth.
		ServerWorld world = nether();
		set(world, POS.func_177977_b(), below);
		set(world, POS, at);
		return world;
	}

	/**
	 * Lets the helpers take a Block, meaning its default state, or a BlockState; any other object
	 * fails the cast.
	 */
	static BlockState state(Object blockOrState) {
		return blockOrState instanceof Block ? ((Block) blockOrState).func_176223_P() : (BlockState) blockOrState;
	}

	static BlockState at(World world) { return world.func_180495_p(POS); }

	static void set(World world, BlockPos pos, Object blockOrState) { world.func_175656_a(pos, state(blockOrState)); }

	static ServerPlayerEntity player(World world) { return player(world, ItemStack.field_190927_a, false); }

	/**
	 * held goes into the main hand. creative is written into field_75098_d, which the creative
	 * cases of the knife, blaze fruit and flight tests rely on.
	 */
	static ServerPlayerEntity player(World world, ItemStack held, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	static ActionResultType use(ServerPlayerEntity player) {
		// The hit result carries only POS, with a null vector and face, so item code under test
		// must not read those.
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, null, POS, false)));
	}

	static LivingEntity mob(World world, boolean fireImmune) {
		// fireImmune chooses between two entity types. In the tests the first keeps a fire value
		// of -1 after contact with fire sources, while the second starts burning.
		return new LivingEntity(fireImmune ? EntityType.field_200792_f : EntityType.field_200784_X, world);
	}

	static List<Item> drops(World world) {
		// Returns one entry per ItemEntity in the world, holding the stack's item, not its count.
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}
}

class LoadTest extends ModTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModNamespace() {
		// A TreeMap sorts the keys, so the string compared below does not depend on registry
		// order.
		Map<String, Integer> counts = new TreeMap<>();
		for (IForgeRegistry<?> registry : StartMod.REGISTRIES)
			counts.put(registry.getRegistryName().func_110623_a(), (int) registry.getKeys().stream().filter(k -> k.func_110624_b().equals("beltatia")).count());
		// ModBlocks declares 25 block fields and ModItems 16 item fields, so 26 blocks and 41
		// items include entries that do not appear as fields; any new block or item changes these
		// totals.
		assertEquals("{block=26, block_entity_type=2, item=41, menu=1, mob_effect=2, potion=6, recipe_serializer=1, worldgen/feature=2}", counts.toString());
		// Each block's item must differ from Items.field_190931_a; the message names the failing
		// block.
		for (Block block : ModBlocks.BLOCKS)
			assertNotEquals(Items.field_190931_a, block.func_199767_j(), block.toString());
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		// The filled tab must list exactly the 41 beltatia items counted above.
		Main.NA_TAB.func_78018_a(tab);
		assertEquals(41, tab.stream().filter(s -> s.func_77973_b().getRegistryName().func_110624_b().equals("beltatia")).count());
	}

	@Test
	void clientSetupGivesCutoutLayersTheFurnaceScreenAndTheSignRenderer() {
		// Blocks that report a render type must end up on cutout and all others on solid, so each
		// custom layer in the mod is expected to be cutout.
		for (Block block : ModBlocks.BLOCKS)
			assertEquals(((ICustomBlock) block).getRenderType() != null ? "cutout" : "solid", RenderTypeLookup.func_228390_a_(block.func_176223_P()).toString());
		PlayerInventory inventory = player(nether(), ItemStack.field_190927_a, false).field_71071_by;
		// Builds the screen through the factory that Main's queued client work registered, with a
		// container from the two-argument constructor and a null title.
		BlackFurnaceScreen screen = (BlackFurnaceScreen) ScreenManager.func_216912_a(ModTileEntities.BLACK_FURNACE_CONTAINER).create(new BlackFurnaceContainer(1, inventory), inventory, null);
		assertEquals("minecraft:textures/gui/container/furnace.png", screen.field_214091_n.toString());
		assertTrue((Object) TileEntityRendererDispatcher.field_147556_a.func_147547_b(new CustomSignTileEntity()) instanceof SignTileEntityRenderer);
		// This passes only if Main's queued client work ran during StartMod.load.
		assertTrue(Atlases.field_228750_i_.containsKey(ModWoodTypes.GLOWING));
	}

	@Test
	void everyBlockButTheCakeHasALootTable() {
		for (Block block : ModBlocks.BLOCKS)
			assertEquals(block != ModBlocks.BLAZE_CAKE, getClass().getResource("/data/beltatia/loot_tables/blocks/" + block.getRegistryName().func_110623_a() + ".json") != null, block.toString());
	}

	@Test
	void everyTranslationKeyTheCodeBuildsIsInTheLanguageFile() {
		// Parses the English language file into a flat map from key to text.
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/beltatia/lang/en_us.json")), Map.class);
		List<ITextComponent> texts = new ArrayList<>();
		jei.info.values().forEach(texts::addAll);
		texts.add(Main.NA_TAB.func_242392_c());
		texts.add(new BlackFurnaceTileEntity().func_145748_c_());
		// The tab name and the furnace title account for 2 of the 5, so the 3 JEI info entries
		// hold one text each.
		assertEquals(5, texts.size());
		// The cast requires all five texts to be translation components, and each key must be in
		// the language file.
		for (ITextComponent text : texts) assertTrue(lang.containsKey(((TranslationTextComponent) text).func_150268_i()), text.toString());
		// Builds the title key as jei.recipe.<namespace>.<path>.title, here
		// jei.recipe.beltatia.black_furnace.title.
		assertTrue(lang.containsKey("jei.recipe." + BlackFurnaceCookingCategory.UID.func_110624_b() + "." + BlackFurnaceCookingCategory.UID.func_110623_a() + ".title"));
	}
}

class FurnaceTest extends ModTest {
	private static BlackFurnaceCookingRecipe recipe(String name) {
		// Finds a cooking recipe by id; StartMod names each recipe after its JSON file, so name is
		// the file name without .json. get() throws if nothing matches.
		return BlackFurnaceCookingCategory.getRecipes().stream().filter(r -> r.func_199560_c().equals(Main.location(name))).findFirst().get();
	}

	@Test
	void rightClickOpensTheContainerThroughTheTileEntityAndCountsTheStat() {
		ServerWorld world = world(Blocks.field_150424_aL, ModBlocks.BLACK_FURNACE);
		ServerPlayerEntity player = player(world);
		// Clicks the furnace at POS, which holds its tile entity, with a null hit result.
		ModBlocks.BLACK_FURNACE.func_225533_a_(at(world), world, POS, player, Hand.MAIN_HAND, null);
		BlackFurnaceContainer container = (BlackFurnaceContainer) player.field_71070_bA;
		// 39 slots: the furnace's 3 at indexes 0 to 2, then 36 player inventory slots from index
		// 3, as the two owner checks show.
		assertEquals(39, container.field_75151_b.size());
		assertSame(world.func_175625_s(POS), container.field_75151_b.get(2).field_75224_c);
		assertSame(player.field_71071_by, container.field_75151_b.get(3).field_75224_c);
		assertEquals(1, player.stats.get(Stats.field_199092_j.func_199076_b(Stats.field_219733_aq)));

		ServerPlayerEntity other = player(world);
		// A click that names the block below POS, where no furnace tile exists, opens nothing and
		// leaves the stats map empty.
		ModBlocks.BLACK_FURNACE.func_225533_a_(at(world), world, POS.func_177977_b(), other, Hand.MAIN_HAND, null);
		assertNull(other.field_71070_bA);
		assertTrue(other.stats.isEmpty());
	}

	@Test
	void onlyTheLitFurnaceGivesOffSmokeAndSoulFire() {
		ServerWorld world = nether();
		BlockState unlit = ModBlocks.BLACK_FURNACE.func_176223_P();
		// The default state is unlit, and an unlit furnace adds no particles.
		ModBlocks.BLACK_FURNACE.func_180655_c(unlit, world, POS, new Random());
		assertTrue(world.particles.isEmpty());
		ModBlocks.BLACK_FURNACE.func_180655_c(unlit.func_206870_a(AbstractFurnaceBlock.field_220091_b, true), world, POS, new Random());
		// The first particle sits at POS's x and z plus 0.5, and at y 64 + 1.1 = 65.1.
		assertEquals("smoke 0.5,65.1,0.5", world.particles.get(0));
		assertTrue(world.particles.get(2).startsWith("soul_fire_flame") && world.particles.get(2).endsWith(",-0.020000000000000018"));
	}

	@Test
	void recipesLoadThroughTheSerializerAndTheTileEntityCooksThem() {
		// 400 is also the arrow animation length JEI draws for this recipe further down.
		assertEquals(400, recipe("blazing_golden_lotune").func_222137_e());
		ServerWorld world = world(Blocks.field_150424_aL, ModBlocks.BLACK_FURNACE);
		BlackFurnaceTileEntity furnace = (BlackFurnaceTileEntity) world.func_175625_s(POS);
		// Slot 0 holds two fruits to cook and slot 1 one fruit as fuel, which ItemsTest shows
		// burns for 2000 ticks, longer than the loop.
		furnace.func_70299_a(0, ModItems.BLAZE_FRUIT.stack(2));
		furnace.func_70299_a(1, ModItems.BLAZE_FRUIT.stack());
		// 200 updates complete exactly one cook, leaving one output in slot 2 and one fruit in
		// slot 0.
		for (int tick = 0; tick < 200; tick++) furnace.func_73660_a();
		assertEquals("1 beltatia:extinguished_blaze_fruit", furnace.func_70301_a(2).toString());
		assertEquals(1, furnace.func_70301_a(0).func_190916_E());
	}

	@Test
	void jeiShowsTheCategoryRecipesInfoClickAreaTransferAndCatalyst() {
		// Categories are keyed by UID, which here is beltatia:black_furnace.
		BlackFurnaceCookingCategory category = (BlackFurnaceCookingCategory) jei.categories.get(Main.location("black_furnace"));
		assertEquals("jei.recipe.beltatia.black_furnace.title", category.getTitle());
		assertEquals(3, jei.recipes.get(category.getUid()).size());
		assertEquals(3, jei.info.size());
		// Info is keyed by the block's item, which carries the seed name given by addSeeds.
		assertEquals("jei.info.beltatia.azure_melon_seeds", jei.info.get(ModBlocks.AZURE_MELON_STEM.func_199767_j()).get(0).getString());
		// One click area on the furnace screen, at 78,32 and 28 by 23, that lists both the fuel
		// and the black_furnace categories.
		assertEquals("[BlackFurnaceScreen 78,32 28x23 [minecraft:fuel, beltatia:black_furnace]]", jei.clickAreas.toString());
		// The numbers match the container layout checked in the first furnace test: recipe slots
		// from index 0, one of them, and 36 inventory slots from index 3.
		assertEquals("[BlackFurnaceContainer beltatia:black_furnace 0,1,3,36]", jei.transferHandlers.toString());
		assertEquals("{beltatia:black_furnace=[1 beltatia:black_furnace]}", jei.catalysts.toString());

		// Text drawn through the client's field_71466_p builds up in this list until the test
		// clears it.
		List<String> text = Minecraft.func_71410_x().field_71466_p.drawn;
		jei.draws.clear();
		category.draw(recipe("blazing_golden_lotune"), null, 0, 0);
		// Two animated sprites: one at 1,20 lasting 300 and drawn from the top, and one at 24,18
		// lasting the recipe's 400, drawn from the left.
		assertEquals("[jei:textures/gui/gui_vanilla.png 82,114 14x14 at 1,20 animated 300 TOP inverted, jei:textures/gui/gui_vanilla.png 82,128 24x17 at 24,18 animated 400 LEFT]", jei.draws.toString());
		// The lotune recipe draws two lines and the dough recipe one, which must end in 45.0.
		assertEquals(2, text.size());
		text.clear();
		category.draw(recipe("ash_oat_dough"), null, 0, 0);
		assertEquals(1, text.size());
		assertTrue(text.get(0).endsWith(",45.0"));
	}

}

class CropsTest extends ModTest {
	/**
	 * Fixed seed, so the tick counts below reach the same ages each run. The generator is shared
	 * across the class's tests, so changing their order or adding calls changes what each test
	 * draws.
	 */
	private static final Random RAND = new Random(7);

	/** Gives the crop at POS random ticks, as the world would, and returns its age then. */
	private static int tick(ServerWorld world, int ticks) {
		// State is read again every tick because a tick may replace it; a block that is not a
		// CropsBlock fails the cast afterwards.
		for (int i = 0; i < ticks; i++) at(world).func_177230_c().func_225542_b_(at(world), world, POS, RAND);
		CropsBlock crop = (CropsBlock) at(world).func_177230_c();
		// Reads the crop's own age property, so crops with a lower top age, such as the jelly bean
		// at 3, work too.
		return at(world).func_177229_b(crop.func_185524_e());
	}

	private static double outline(Block block, int age, boolean top) {
		// World and context are passed as null, so the shape must depend only on the state; top
		// picks which of the two Y bounds is returned.
		VoxelShape shape = block.func_220053_a(((CropsBlock) block).func_185528_e(age), null, POS, null);
		return top ? shape.func_197758_c(Direction.Axis.Y) : shape.func_197762_b(Direction.Axis.Y);
	}

	@Test
	void blazeFruitGrowsOnlyBesideLavaInTheNetherAndBurnsWhenMature() {
		BlockState crop = ModBlocks.BLAZE_FRUIT_CROP.func_176223_P(), farmland = ModBlocks.SOUL_SAND_FARMLAND.func_176223_P();
		// The crop stays on soul sand farmland and not on crimson farmland, following
		// FarmlandType.SOUSAND.
		assertTrue(crop.func_196955_c(world(farmland, crop), POS));
		assertFalse(crop.func_196955_c(world(ModBlocks.CRIMSON_FARMLAND, crop), POS));
		// wet and overworld get field_150353_l next to the farmland, while dry gets none. Only
		// wet, a Nether world with that block, grows: 1000 ticks take it to 7, while the other two
		// stay at 0 after 300.
		ServerWorld wet = world(farmland, crop), dry = world(farmland, crop), overworld = overworld();
		for (ServerWorld world : new ServerWorld[] {wet, overworld}) {
			set(world, POS.func_177977_b(), farmland);
			set(world, POS.func_177977_b().func_177964_d(1), Blocks.field_150353_l);
			set(world, POS, crop);
		}
		assertEquals(0, tick(dry, 300));
		assertEquals(0, tick(overworld, 300));
		assertEquals(7, tick(wet, 1000));

		// Touching the mature crop sets the non-immune mob's fire value to 160 and takes it from
		// 20 to 19 health, while the immune mob keeps 20 health and -1.
		LivingEntity pig = mob(wet, false), blaze = mob(wet, true);
		ModBlocks.BLAZE_FRUIT_CROP.func_196262_a(at(wet), wet, POS, pig);
		ModBlocks.BLAZE_FRUIT_CROP.func_196262_a(at(wet), wet, POS, blaze);
		assertEquals(160, pig.func_223314_ad());
		assertEquals(19.0F, pig.func_110143_aJ());
		assertEquals(20.0F, blaze.func_110143_aJ());
		assertEquals(-1, blaze.func_223314_ad());

		// The top of the outline rises with age, from 2/16 at age 0 to 9/16 at age 7.
		assertEquals(2 / 16.0, outline(ModBlocks.BLAZE_FRUIT_CROP, 0, true), 1e-9);
		assertEquals(9 / 16.0, outline(ModBlocks.BLAZE_FRUIT_CROP, 7, true), 1e-9);
		// With this seed, twenty display ticks are enough to produce at least one particle, and
		// the first must be a flame.
		for (int i = 0; i < 20; i++) ModBlocks.BLAZE_FRUIT_CROP.func_180655_c(at(wet), wet, POS, RAND);
		assertTrue(wet.particles.get(0).startsWith("flame"));
	}

	@Test
	void jellyBeanHangsUnderNetherBlocksAndGrowsToAgeThreeInTheNether() {
		BlockState bean = ModBlocks.JELLY_BEAN.func_176223_P();
		// The bean's footing is the block above POS: it can stay under either of the first two
		// blocks, but not under the third.
		for (Block above : new Block[] {Blocks.field_150424_aL, ModBlocks.WARPED_FARMLAND, Blocks.field_150346_d}) {
			ServerWorld world = nether();
			set(world, POS.func_177984_a(), above);
			assertEquals(above != Blocks.field_150346_d, bean.func_196955_c(world, POS), above.toString());
		}
		// Growth stops at age 3, reached within 400 ticks in the Nether.
		assertEquals(3, tick(world(Blocks.field_150350_a, bean), 400));
		// At age 3 the outline's lower bound is 6/16, as the bean hangs from the block above.
		assertEquals(6 / 16.0, outline(ModBlocks.JELLY_BEAN, 3, false), 1e-9);
	}

	@Test
	void warpedBerryBushIsPickedOnlyWhenRipeAndRegrowsInTheNether() {
		// Starts at age 3. The first click picks and the second finds nothing more, so one stack
		// drops and one pick sound plays.
		ServerWorld world = world(ModBlocks.WARPED_FARMLAND, ModBlocks.WARPED_BERRY_BUSH.func_185528_e(3));
		for (int click = 0; click < 2; click++)
			ModBlocks.WARPED_BERRY_BUSH.func_225533_a_(at(world), world, POS, player(world), Hand.MAIN_HAND, null);
		assertEquals(Arrays.asList(ModItems.WARPED_BERRIES), drops(world));
		assertEquals("[minecraft:item.sweet_berries.pick_from_bush]", world.sounds.toString());
		// Picking sets the bush back to age 2, and 300 ticks regrow it to 3.
		assertEquals(2, tick(world, 0));
		assertEquals(3, tick(world, 300));
	}

	@Test
	void netherCropsArePlantedByFarmlandTypeAndGrowOnlyInTheNether() {
		BlockState stem = ModBlocks.AZURE_MELON_STEM.func_176223_P();
		ServerWorld world = world(ModBlocks.CRIMSON_FARMLAND, stem), overworld = overworld();
		assertFalse(stem.func_196955_c(world(ModBlocks.SOUL_SAND_FARMLAND, stem), POS));
		// Bone meal succeeds on the stem in the Nether and advances it at least two ages at once;
		// 2000 further ticks bring it to its top age, 7.
		assertTrue(BoneMealItem.func_195966_a(new ItemStack(Items.field_151137_ax), world, POS));
		assertTrue(tick(world, 0) >= 2);
		assertEquals(7, tick(world, 2000));
		// The stem stays valid on crimson farmland and stops being valid once the block below is
		// replaced.
		assertTrue(at(world).func_196955_c(world, POS));
		set(world, POS.func_177977_b(), Blocks.field_150424_aL);
		assertFalse(at(world).func_196955_c(world, POS));

		set(overworld, POS.func_177977_b(), ModBlocks.CRIMSON_FARMLAND);
		set(overworld, POS, stem);
		// In the Overworld, bone meal is refused and random ticks leave the stem at age 0.
		assertFalse(BoneMealItem.func_195966_a(new ItemStack(Items.field_151137_ax), overworld, POS));
		assertEquals(0, tick(overworld, 300));
		assertEquals("item.beltatia.azure_melon_seeds", ModBlocks.AZURE_MELON_STEM.func_199767_j().func_77658_a());
	}

	@Test
	void warpedFlowerStandsOnNyliumSoulSoilOrGrassWithAnOffsetOutline() {
		BlockState flower = ModBlocks.WARPED_FLOWER.func_176223_P();
		// The flower stands on the first three blocks and not on the fourth.
		for (Block below : new Block[] {Blocks.field_235372_ml_, Blocks.field_235336_cN_, Blocks.field_196658_i, Blocks.field_150424_aL})
			assertEquals(below != Blocks.field_150424_aL, flower.func_196955_c(world(below, flower), POS), below.toString());
		BlockPos pos = new BlockPos(5, 64, 9);
		// The offset depends on the position, and at 5,64,9 it is nonzero and at most a quarter
		// block. The outline's lower X edge shifts with it, to 2/16 plus the offset.
		double offset = flower.func_191059_e(null, pos).field_72450_a;
		assertTrue(offset != 0 && Math.abs(offset) <= 0.25);
		assertEquals(2 / 16.0 + offset, ModBlocks.WARPED_FLOWER.func_220053_a(flower, null, pos, null).func_197762_b(Direction.Axis.X), 1e-9);
	}
}

class ItemsTest extends ModTest {
	@Test
	void knifeCutsVinesAndSproutsWearsAndComesBackWorseFromCrafting() {
		ServerWorld world = nether();
		int beans = 0, broken = 0;
		// Each of 300 cuts uses a new knife on a new copy of the same block, and each costs one
		// damage and starts a cooldown. Outcomes are random, so the test needs at least one jelly
		// bean drop and at least one cut that leaves POS broken.
		for (int cut = 0; cut < 300; cut++) {
			world.entities.clear();
			set(world, POS, Blocks.field_235384_mx_);
			ServerPlayerEntity player = player(world, ModItems.KNIFE.stack(), false);
			use(player);
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			assertTrue(player.func_184811_cZ().func_185141_a(ModItems.KNIFE));
			if (drops(world).contains(ModBlocks.JELLY_BEAN.func_199767_j())) beans++;
			else if (at(world).func_196958_f()) broken++;
		}
		assertTrue(beans > 0 && broken > 0);

		world.entities.clear();
		ServerPlayerEntity creative = player(world, ModItems.KNIFE.stack(), true);
		// The creative player keeps cutting another block, up to 300 tries, until something drops.
		// The first drop must be the azure melon seed item, and no cooldown starts.
		for (int cut = 0; cut < 300 && drops(world).isEmpty(); cut++) {
			set(world, POS, Blocks.field_235376_mp_);
			use(creative);
		}
		assertEquals(ModBlocks.AZURE_MELON_STEM.func_199767_j(), drops(world).get(0));
		assertFalse(creative.func_184811_cZ().func_185141_a(ModItems.KNIFE));
		set(world, POS, Blocks.field_150424_aL);
		// Using the knife on a block it does not cut gives PASS.
		assertEquals(ActionResultType.PASS, use(creative));

		ItemStack knife = ModItems.KNIFE.stack();
		// Crafting returns the knife with one more damage, and a knife already at 63 damage comes
		// back empty.
		assertEquals(1, ModItems.KNIFE.getContainerItem(knife).func_77952_i());
		knife.func_196085_b(63);
		assertTrue(ModItems.KNIFE.getContainerItem(knife).func_190926_b());
	}

	@Test
	void mortarComesBackWholeFromCrafting() {
		ItemStack mortar = ModItems.MORTAR.stack();
		assertEquals("1 beltatia:mortar", ModItems.MORTAR.getContainerItem(mortar).toString());
	}

	@Test
	void blazeFruitBurnsItsHolderFuelsFurnacesAndGoesOutInWater() {
		ServerWorld world = nether();
		set(world, POS, Blocks.field_150355_j);
		// Four holders: a plain mob, an immune mob, a mob moved into the water block at POS, and a
		// creative player.
		LivingEntity holder = mob(world, false), immune = mob(world, true), wet = mob(world, false), creative = player(world, ItemStack.field_190927_a, true);
		wet.func_70107_b(0.5, 64, 0.5);
		for (Entity entity : new Entity[] {holder, immune, wet, creative})
			ModItems.BLAZE_FRUIT.func_77663_a(ModItems.BLAZE_FRUIT.stack(), world, entity, 0, false);
		// Only the plain holder burns, at 100. The other three stay at -1 each, so their sum is
		// -3.
		assertEquals(100, holder.func_223314_ad());
		assertEquals(-3, immune.func_223314_ad() + wet.func_223314_ad() + creative.func_223314_ad());
		assertEquals(2000, ForgeHooks.getBurnTime(ModItems.BLAZE_FRUIT.stack()));

		ItemEntity dropped = new ItemEntity(world, 0.5, 64.2, 0.5, ModItems.BLAZE_FRUIT.stack(3));
		// One tick of a dropped stack inside the water block turns all 3 fruits into extinguished
		// ones and keeps the count.
		dropped.func_70071_h_();
		assertEquals("3 beltatia:extinguished_blaze_fruit", dropped.func_92059_d().toString());
	}

	@Test
	void jamsAndFireFoodsAreConsumedAndHandBackTheirContainers() {
		ServerWorld world = nether();
		ServerPlayerEntity player = player(world, ModItems.WARPED_BERRY_JAM.stack(2), false);
		// Hunger starts at 10 so the player can eat, and the jam's 6 brings it to 16.
		player.func_71024_bL().field_75127_a = 10;
		assertEquals(30, ModItems.WARPED_BERRY_JAM.func_77626_a(null));
		assertSame(SoundEvents.field_226141_eV_, ModItems.WARPED_BERRY_JAM.func_225520_U__());
		assertEquals(ActionResultType.CONSUME, ModItems.WARPED_BERRY_JAM.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// With two jams in hand, eating one leaves one in hand and puts the container in inventory
		// slot 0. Eating the last returns the container as the result.
		ItemStack left = ModItems.WARPED_BERRY_JAM.func_77654_b(player.func_184586_b(Hand.MAIN_HAND), world, player);
		assertEquals(16, player.func_71024_bL().field_75127_a);
		assertSame(Items.field_151069_bo, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertSame(Items.field_151069_bo, ModItems.WARPED_BERRY_JAM.func_77654_b(left, world, player).func_77973_b());

		ModItems.BLAZING_BLEND.func_77654_b(ModItems.BLAZING_BLEND.stack(), world, player);
		// The blazing blend leaves the player's fire value at 400, and one extinguished fruit
		// leaves a mob at 80.
		assertEquals(400, player.func_223314_ad());
		LivingEntity eater = mob(world, false);
		ModItems.EXTINGUISHED_BLAZE_FRUIT.func_77654_b(ModItems.EXTINGUISHED_BLAZE_FRUIT.stack(), world, eater);
		assertEquals(80, eater.func_223314_ad());

		// A plain ItemBase with a container item also returns it when eaten, so the hand-back does
		// not depend on the jam or milk classes.
		ItemBase stew = new ItemBase("stew", new Item.Properties().func_221540_a(new Food.Builder().func_221453_d()).func_200919_a(Items.field_151133_ar));
		assertSame(Items.field_151133_ar, stew.func_77654_b(new ItemStack(stew), world, player).func_77973_b());
	}

	@Test
	void bucketMilksAnAdultHoglinAndTheMilkCuresEffects() {
		ServerWorld world = nether();
		AgeableEntity hoglin = new AgeableEntity(EntityType.field_233588_G_, world);
		// With func_82227_f(true) the interaction leaves the bucket as it is; after
		// func_82227_f(false) the same interaction fills it with hoglin milk.
		hoglin.func_82227_f(true);
		ServerPlayerEntity player = player(world, new ItemStack(Items.field_151133_ar), false);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, Hand.MAIN_HAND, hoglin));
		assertSame(Items.field_151133_ar, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		hoglin.func_82227_f(false);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, Hand.MAIN_HAND, hoglin));
		assertEquals("1 beltatia:hoglin_milk_bucket", player.func_184586_b(Hand.MAIN_HAND).toString());

		// Drinking the milk removes every active effect and hands back a bucket.
		player.func_195064_c(new EffectInstance(Effects.field_76426_n, 100));
		ItemStack result = ModItems.HOGLIN_MILK_BUCKET.func_77654_b(player.func_184586_b(Hand.MAIN_HAND), world, player);
		assertTrue(player.func_70651_bq().isEmpty());
		assertSame(Items.field_151133_ar, result.func_77973_b());
	}

	@Test
	void fireToolsSetTargetsOnFireUnlessFireImmune() {
		ServerWorld world = nether();
		for (Item tool : new Item[] {ModItems.FIRE_AXE, ModItems.FIRE_HOE, ModItems.FIRE_PICKAXE, ModItems.FIRE_SHOVEL, ModItems.FIRE_SWORD}) {
			LivingEntity target = mob(world, false), immune = mob(world, true);
			// Each tool hits with the target as its own attacker. A plain target's fire value
			// becomes 300, while an immune one stays at -1.
			tool.func_77644_a(new ItemStack(tool), target, target);
			tool.func_77644_a(new ItemStack(tool), immune, immune);
			assertEquals(300, target.func_223314_ad(), tool.getRegistryName().toString());
			assertEquals(-1, immune.func_223314_ad());
		}
	}

	@Test
	void cakeSlicesFeedAndApplyEffectsUntilTheLastRemovesIt() {
		ServerWorld world = world(Blocks.field_150424_aL, ModBlocks.BLAZE_CAKE);
		ServerPlayerEntity full = player(world), hungry = player(world);
		// A player with full hunger gets PASS and eats nothing. The hungry one, from 4, takes six
		// bites, each advancing the bite property, and ends at 16, 2 per bite. The seventh bite
		// removes the cake.
		assertEquals(ActionResultType.PASS, ModBlocks.BLAZE_CAKE.func_225533_a_(at(world), world, POS, full, Hand.MAIN_HAND, null));
		hungry.func_71024_bL().field_75127_a = 4;
		for (int bite = 1; bite <= 6; bite++) {
			assertEquals(ActionResultType.SUCCESS, ModBlocks.BLAZE_CAKE.func_225533_a_(at(world), world, POS, hungry, Hand.MAIN_HAND, null));
			assertEquals(bite, at(world).func_177229_b(CakeBlock.field_176589_a));
		}
		assertEquals(16, hungry.func_71024_bL().field_75127_a);
		assertTrue(hungry.func_70644_a(Effects.field_76426_n));
		ModBlocks.BLAZE_CAKE.func_225533_a_(at(world), world, POS, hungry, Hand.MAIN_HAND, null);
		assertTrue(at(world).func_196958_f());
	}
}

class VanillaTest extends ModTest {
	private static Potion brew(Potion input, Item reagent) {
		// Returns the output of the first brewing mix whose input is the given potion and whose
		// ingredient accepts the reagent; get() throws if none is registered.
		return PotionBrewing.field_185213_a.stream().filter(m -> m.field_185198_a == input && m.field_185199_b.test(new ItemStack(reagent))).findFirst().get().field_185200_c;
	}

	@Test
	void potionsBrewAndFlightLetsAPlayerFlyWhileItLasts() {
		// The warp potions form a chain, in which each brew takes the previous output as its
		// input; the flight pair starts from a different vanilla potion.
		assertSame(ModPotions.WARP, brew(Potions.field_185233_e, ModItems.WARPED_BERRIES));
		assertSame(ModPotions.STRONG_WARP, brew(ModPotions.WARP, Items.field_151114_aO));
		assertSame(ModPotions.LONG_STRONG_WARP, brew(ModPotions.STRONG_WARP, Items.field_151137_ax));
		assertSame(ModPotions.FLIGHT, brew(Potions.field_204842_P, ModItems.BLAZING_GOLDEN_LOTUNE));
		assertSame(ModPotions.LONG_FLIGHT, brew(ModPotions.FLIGHT, ModItems.BLAZING_GOLDEN_LOTUNE));

		for (boolean creative : new boolean[] {false, true}) {
			ServerPlayerEntity player = player(nether(), ItemStack.field_190927_a, creative);
			// A 2-tick FLIGHT effect. field_75101_c is true after the first tick, and after the
			// second only the creative player keeps it.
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
		// The dispenser faces the block placed beside it, which is water in the first part of the
		// test.
		BlockState dispenser = Blocks.field_150367_z.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, Direction.EAST);
		set(world, POS, dispenser);
		set(world, POS.func_177965_g(1), Blocks.field_150355_j);
		DispenserTileEntity tile = (DispenserTileEntity) world.func_175625_s(POS);
		tile.func_70299_a(0, new ItemStack(ModItems.ASH_OAT_FLOUR, 3));
		// Facing water, the flour is not thrown: it comes back as dough in slot 1.
		Blocks.field_150367_z.func_225534_a_(dispenser, world, POS, null);
		assertSame(ModItems.ASH_OAT_DOUGH, tile.func_70301_a(1).func_77973_b());
		// With slots 1 to 8 full, the next dough has nowhere to go and is dropped as an item
		// instead.
		for (int slot = 1; slot < 9; slot++) tile.func_70299_a(slot, new ItemStack(Items.field_151137_ax));
		Blocks.field_150367_z.func_225534_a_(dispenser, world, POS, null);
		assertEquals(Arrays.asList(ModItems.ASH_OAT_DOUGH), drops(world));

		// With the water replaced, flour is dispensed as a plain dropped item.
		world.entities.clear();
		set(world, POS.func_177965_g(1), Blocks.field_150350_a);
		tile.func_70299_a(0, new ItemStack(ModItems.ASH_OAT_FLOUR, 2));
		Blocks.field_150367_z.func_225534_a_(dispenser, world, POS, null);
		assertEquals(Arrays.asList(ModItems.ASH_OAT_FLOUR), drops(world));
	}

	@Test
	void netherForestsTakeTheModsPlantsWithConfigWeightsAndVegetationNeedsNylium() {
		// The mod's plants are weights in two vanilla nether forest configs, and each weight must
		// equal its config option.
		Map<BlockState, Integer> warped = ((WeightedBlockStateProvider) Features.Configs.field_243988_l.field_227268_a_).weights;
		Map<BlockState, Integer> crimson = ((WeightedBlockStateProvider) Features.Configs.field_243987_k.field_227268_a_).weights;
		assertEquals(Config.COMMON.chanceWarpedFlowerGen.get(), warped.get(ModBlocks.WARPED_FLOWER.func_176223_P()));
		assertEquals(Config.COMMON.chanceGlowingFungusGenInWarpedForest.get(), warped.get(ModBlocks.GLOWING_FUNGUS.func_176223_P()));
		assertEquals(Config.COMMON.chanceGlowingFungusGenInCrimsonForest.get(), crimson.get(ModBlocks.GLOWING_FUNGUS.func_176223_P()));

		// A cluster of warped flowers placed by the mod's vegetation feature on a 17 by 17 floor,
		// x and z from -8 to 8, succeeds on one floor block and fails on the other.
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
		// Bone meal is applied up to 100 times, until the fungus at POS is gone. The grown fungus
		// needs a glowing stem above POS and more than 10 hat blocks in the 7 by 7 column from y
		// 67 to 89.
		for (int use = 0; use < 100 && at(world).func_203425_a(ModBlocks.GLOWING_FUNGUS); use++)
			BoneMealItem.func_195966_a(new ItemStack(Items.field_151137_ax), world, POS);
		assertTrue(world.func_180495_p(POS.func_177984_a()).func_203425_a(ModBlocks.GLOWING_STEM));
		int hat = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = 67; y < 90; y++) if (world.func_180495_p(new BlockPos(x, y, z)).func_203425_a(Blocks.field_235374_mn_)) hat++;
		assertTrue(hat > 10);
		// On the other floor block, bone meal fails.
		assertFalse(BoneMealItem.func_195966_a(new ItemStack(Items.field_151137_ax), world(Blocks.field_150424_aL, ModBlocks.GLOWING_FUNGUS), POS));
	}

	@Test
	void axeStripsGlowingWoodAndSignsUseTheModsTileEntity() {
		// Using the fire axe on each glowing stem or hyphae turns it into its stripped pair.
		for (Block[] pair : new Block[][] {{ModBlocks.GLOWING_STEM, ModBlocks.STRIPPED_GLOWING_STEM}, {ModBlocks.GLOWING_HYPHAE, ModBlocks.STRIPPED_GLOWING_HYPHAE}}) {
			ServerWorld world = world(Blocks.field_150424_aL, pair[0].func_176223_P());
			use(player(world, ModItems.FIRE_AXE.stack(), false));
			assertTrue(at(world).func_203425_a(pair[1]));
		}
		// Both the standing and the wall sign create a CustomSignTileEntity typed CUSTOM_SIGN, and
		// that type accepts each block.
		for (Block sign : new Block[] {ModBlocks.GLOWING_SIGN, ModBlocks.GLOWING_SIGN.getWallSign()}) {
			ServerWorld world = world(Blocks.field_150424_aL, sign);
			assertSame(ModTileEntities.CUSTOM_SIGN, ((CustomSignTileEntity) world.func_175625_s(POS)).func_200662_C());
			assertTrue(ModTileEntities.CUSTOM_SIGN.func_223045_a(sign));
		}
	}
}
