import static org.junit.jupiter.api.Assertions.*;
import com.beltatia.*;
import com.beltatia.blocks.tile.*;
import com.beltatia.blocks.tile.container.*;
import com.beltatia.init.*;
import com.beltatia.integration.jei.*;
import com.beltatia.recipes.*;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.world.server.*;
import org.junit.jupiter.api.*;


class FurnaceTest extends ModTest {
	private static BlackFurnaceCookingRecipe recipe(String name) {
		return BlackFurnaceCookingCategory.getRecipes().stream().filter(r -> r.func_199560_c().equals(Main.location(name))).findFirst().get();
	}

	@Test
	void rightClickOpensTheContainerThroughTheTileEntityAndCountsTheStat() {
		ServerWorld world = nether();
		world.func_175656_a(POS, ModBlocks.BLACK_FURNACE.func_176223_P());
		ServerPlayerEntity player = player(world, ItemStack.field_190927_a, false);
		ModBlocks.BLACK_FURNACE.func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, null);

		BlackFurnaceContainer container = (BlackFurnaceContainer) player.field_71070_bA;
		assertEquals(39, container.field_75151_b.size());
		for (int slot = 0; slot < 3; slot++) assertSame(world.func_175625_s(POS), container.field_75151_b.get(slot).field_75224_c);
		assertSame(player.field_71071_by, container.field_75151_b.get(3).field_75224_c);
		assertEquals(1, player.stats.get(Stats.field_199092_j.func_199076_b(Stats.field_219733_aq)));

		ServerPlayerEntity other = player(world, ItemStack.field_190927_a, false);
		ModBlocks.BLACK_FURNACE.func_225533_a_(ModBlocks.BLACK_FURNACE.func_176223_P(), world, POS.func_177984_a(), other, Hand.MAIN_HAND, null);
		assertNull(other.field_71070_bA);
		assertTrue(other.stats.isEmpty());
	}

	@Test
	void litFurnaceGivesOffSmokeAndSoulFireOnlyWhenLit() {
		ServerWorld world = nether();
		BlockState lit = ModBlocks.BLACK_FURNACE.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220091_b, true).func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.NORTH);
		ModBlocks.BLACK_FURNACE.func_180655_c(lit, world, POS, new Random(1));
		assertEquals(3, world.particles.size());
		assertEquals("smoke 0.5,65.1,0.5", world.particles.get(0));
		assertTrue(world.particles.get(1).startsWith("smoke") && world.particles.get(1).endsWith(",-0.020000000000000018"));
		assertTrue(world.particles.get(2).startsWith("soul_fire_flame") && world.particles.get(2).endsWith(",-0.020000000000000018"));
		world.particles.clear();
		ModBlocks.BLACK_FURNACE.func_180655_c(ModBlocks.BLACK_FURNACE.func_176223_P(), world, POS, new Random(1));
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void recipesLoadThroughTheSerializerAndTheTileEntityCooksThem() {
		List<BlackFurnaceCookingRecipe> recipes = Minecraft.func_71410_x().field_71441_e.func_199532_z().func_241447_a_(ModRecipeTypes.BLACK_FURNACE_COOKING);
		assertEquals(3, recipes.size());
		assertEquals(400, recipe("blazing_golden_lotune").func_222137_e());
		assertEquals(200, recipe("extinguished_blaze_fruit").func_222137_e());
		assertSame(ModItems.EXTINGUISHED_BLAZE_FRUIT, recipe("extinguished_blaze_fruit").func_77571_b().func_77973_b());

		ServerWorld world = nether();
		world.func_175656_a(POS, ModBlocks.BLACK_FURNACE.func_176223_P());
		BlackFurnaceTileEntity furnace = (BlackFurnaceTileEntity) world.func_175625_s(POS);
		furnace.func_70299_a(0, new ItemStack(ModItems.BLAZE_FRUIT, 2));
		furnace.func_70299_a(1, new ItemStack(ModItems.BLAZE_FRUIT));
		for (int tick = 0; tick < 200; tick++) furnace.func_73660_a();
		assertSame(ModItems.EXTINGUISHED_BLAZE_FRUIT, furnace.func_70301_a(2).func_77973_b());
		assertEquals(1, furnace.func_70301_a(0).func_190916_E());
		assertTrue(furnace.func_70301_a(1).func_190926_b());
	}

	@Test
	void jeiShowsTheCategoryRecipesInfoClickAreaTransferAndCatalyst() {
		BlackFurnaceCookingCategory category = (BlackFurnaceCookingCategory) jei.categories.get(BlackFurnaceCookingCategory.UID);
		assertEquals("Black Furnace", category.getTitle());
		assertEquals(82, category.getBackground().getWidth());
		assertEquals(3, jei.recipes.get(BlackFurnaceCookingCategory.UID).size());
		for (ItemStack stack : new ItemStack[] {ModBlocks.JELLY_BEAN.stack(), ModBlocks.BLAZE_FRUIT_CROP.stack(), ModBlocks.AZURE_MELON_STEM.stack()}) {
			ResourceLocation name = stack.func_77973_b().getRegistryName();
			assertEquals("jei.info.beltatia." + name.func_110623_a(), ((net.minecraft.util.text.TranslationTextComponent) jei.info.get(stack.func_77973_b()).get(0)).func_150268_i());
		}
		assertEquals("[BlackFurnaceScreen 78,32 28x23 [minecraft:fuel, beltatia:black_furnace]]", jei.clickAreas.toString());
		assertEquals("[BlackFurnaceContainer beltatia:black_furnace 0,1,3,36]", jei.transferHandlers.toString());
		assertSame(ModBlocks.BLACK_FURNACE.func_199767_j(), ((ItemStack) jei.catalysts.get(BlackFurnaceCookingCategory.UID).get(0)).func_77973_b());

		List<String> text = Minecraft.func_71410_x().field_71466_p.drawn;
		text.clear();
		jei.draws.clear();
		category.draw(recipe("blazing_golden_lotune"), new MatrixStack(), 0, 0);
		assertEquals("jei:textures/gui/gui_vanilla.png 82,114 14x14 at 1,20 animated 300 TOP inverted", jei.draws.get(0));
		assertEquals("jei:textures/gui/gui_vanilla.png 82,128 24x17 at 24,18 animated 400 LEFT", jei.draws.get(1));
		assertEquals(2, text.size());
		assertTrue(text.get(1).startsWith("gui.jei.category.smelting.time.seconds"));

		text.clear();
		category.draw(recipe("ash_oat_dough"), new MatrixStack(), 0, 0);
		assertEquals(1, text.size());
		assertTrue(text.get(0).startsWith("gui.jei.category.smelting.time.seconds") && text.get(0).endsWith(",45.0"));

		category.setIngredients(recipe("ash_oat_dough"), jei);
		assertTrue(jei.inputs.get(0).test(new ItemStack(ModItems.ASH_OAT_FLOUR)));
		assertSame(ModItems.ASH_OAT_DOUGH, ((ItemStack) jei.outputs.get(0)).func_77973_b());
	}
}
