import static org.junit.jupiter.api.Assertions.*;
import com.beltatia.*;
import com.beltatia.blocks.tile.*;
import com.beltatia.blocks.tile.container.*;
import com.beltatia.init.*;
import com.beltatia.integration.jei.*;
import com.beltatia.recipes.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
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
		ServerWorld world = world(Blocks.field_150424_aL, ModBlocks.BLACK_FURNACE);
		ServerPlayerEntity player = player(world);
		ModBlocks.BLACK_FURNACE.func_225533_a_(at(world), world, POS, player, Hand.MAIN_HAND, null);
		BlackFurnaceContainer container = (BlackFurnaceContainer) player.field_71070_bA;
		assertEquals(39, container.field_75151_b.size());
		assertSame(world.func_175625_s(POS), container.field_75151_b.get(2).field_75224_c);
		assertSame(player.field_71071_by, container.field_75151_b.get(3).field_75224_c);
		assertEquals(1, player.stats.get(Stats.field_199092_j.func_199076_b(Stats.field_219733_aq)));

		ServerPlayerEntity other = player(world);
		ModBlocks.BLACK_FURNACE.func_225533_a_(at(world), world, POS.func_177977_b(), other, Hand.MAIN_HAND, null);
		assertNull(other.field_71070_bA);
		assertTrue(other.stats.isEmpty());
	}

	@Test
	void onlyTheLitFurnaceGivesOffSmokeAndSoulFire() {
		ServerWorld world = nether();
		BlockState unlit = ModBlocks.BLACK_FURNACE.func_176223_P();
		ModBlocks.BLACK_FURNACE.func_180655_c(unlit, world, POS, new Random());
		assertTrue(world.particles.isEmpty());
		ModBlocks.BLACK_FURNACE.func_180655_c(unlit.func_206870_a(AbstractFurnaceBlock.field_220091_b, true), world, POS, new Random());
		assertEquals("smoke 0.5,65.1,0.5", world.particles.get(0));
		assertTrue(world.particles.get(2).startsWith("soul_fire_flame") && world.particles.get(2).endsWith(",-0.020000000000000018"));
	}

	@Test
	void recipesLoadThroughTheSerializerAndTheTileEntityCooksThem() {
		assertEquals(3, BlackFurnaceCookingCategory.getRecipes().size());
		assertEquals(400, recipe("blazing_golden_lotune").func_222137_e());
		ServerWorld world = world(Blocks.field_150424_aL, ModBlocks.BLACK_FURNACE);
		BlackFurnaceTileEntity furnace = (BlackFurnaceTileEntity) world.func_175625_s(POS);
		furnace.func_70299_a(0, ModItems.BLAZE_FRUIT.stack(2));
		furnace.func_70299_a(1, ModItems.BLAZE_FRUIT.stack());
		for (int tick = 0; tick < 200; tick++) furnace.func_73660_a();
		assertEquals("1 beltatia:extinguished_blaze_fruit", furnace.func_70301_a(2).toString());
		assertEquals(1, furnace.func_70301_a(0).func_190916_E());
	}

	@Test
	void jeiShowsTheCategoryRecipesInfoClickAreaTransferAndCatalyst() {
		BlackFurnaceCookingCategory category = (BlackFurnaceCookingCategory) jei.categories.get(Main.location("black_furnace"));
		assertEquals("jei.recipe.beltatia.black_furnace.title", category.getTitle());
		assertEquals(3, jei.recipes.get(category.getUid()).size());
		assertEquals(3, jei.info.size());
		assertEquals("jei.info.beltatia.azure_melon_seeds", jei.info.get(ModBlocks.AZURE_MELON_STEM.func_199767_j()).get(0).getString());
		assertEquals("[BlackFurnaceScreen 78,32 28x23 [minecraft:fuel, beltatia:black_furnace]]", jei.clickAreas.toString());
		assertEquals("[BlackFurnaceContainer beltatia:black_furnace 0,1,3,36]", jei.transferHandlers.toString());
		assertEquals("{beltatia:black_furnace=[1 beltatia:black_furnace]}", jei.catalysts.toString());

		List<String> text = Minecraft.func_71410_x().field_71466_p.drawn;
		jei.draws.clear();
		category.draw(recipe("blazing_golden_lotune"), null, 0, 0);
		assertEquals("[jei:textures/gui/gui_vanilla.png 82,114 14x14 at 1,20 animated 300 TOP inverted, jei:textures/gui/gui_vanilla.png 82,128 24x17 at 24,18 animated 400 LEFT]", jei.draws.toString());
		assertEquals(2, text.size());
		text.clear();
		category.draw(recipe("ash_oat_dough"), null, 0, 0);
		assertEquals(1, text.size());
		assertTrue(text.get(0).endsWith(",45.0"));
	}

}
