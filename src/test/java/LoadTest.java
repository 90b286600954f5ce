import static org.junit.jupiter.api.Assertions.*;
import com.beltatia.*;
import com.beltatia.blocks.base.*;
import com.beltatia.blocks.tile.*;
import com.beltatia.blocks.tile.container.*;
import com.beltatia.blocks.tile.screen.*;
import com.beltatia.init.*;
import com.beltatia.integration.jei.*;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest extends ModTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModNamespace() {
		Map<String, Integer> counts = new TreeMap<>();
		for (IForgeRegistry<?> registry : StartMod.REGISTRIES)
			counts.put(registry.getRegistryName().func_110623_a(), (int) registry.getKeys().stream().filter(k -> k.func_110624_b().equals("beltatia")).count());
		assertEquals("{block=26, block_entity_type=2, item=40, menu=1, mob_effect=2, potion=6, recipe_serializer=1, worldgen/feature=2}", counts.toString());
		for (Block block : ModBlocks.BLOCKS) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertEquals(block != ModBlocks.WARPED_BERRY_BUSH, block.func_199767_j() != Items.field_190931_a, block.toString());
		}
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		Main.NA_TAB.func_78018_a(tab);
		assertEquals(40, tab.stream().filter(s -> s.func_77973_b().getRegistryName().func_110624_b().equals("beltatia")).count());
	}

	@Test
	void clientSetupGivesCutoutLayersTheFurnaceScreenAndTheSignRenderer() {
		for (Block block : ModBlocks.BLOCKS)
			assertEquals(((ICustomBlock) block).getRenderType() != null ? "cutout" : "solid", RenderTypeLookup.func_228390_a_(block.func_176223_P()).toString());
		PlayerInventory inventory = player(nether(), ItemStack.field_190927_a, false).field_71071_by;
		BlackFurnaceScreen screen = (BlackFurnaceScreen) ScreenManager.func_216912_a(ModTileEntities.BLACK_FURNACE_CONTAINER).create(new BlackFurnaceContainer(1, inventory), inventory, null);
		assertEquals("minecraft:textures/gui/container/furnace.png", screen.field_214091_n.toString());
		assertTrue((Object) TileEntityRendererDispatcher.field_147556_a.func_147547_b(new CustomSignTileEntity()) instanceof SignTileEntityRenderer);
		assertTrue(Atlases.field_228750_i_.containsKey(ModWoodTypes.GLOWING));
	}

	@Test
	void everyBlockButTheCakeHasALootTable() {
		for (Block block : ModBlocks.BLOCKS)
			assertEquals(block != ModBlocks.BLAZE_CAKE, getClass().getResource("/data/beltatia/loot_tables/blocks/" + block.getRegistryName().func_110623_a() + ".json") != null, block.toString());
	}

	@Test
	void everyTranslationKeyTheCodeBuildsIsInTheLanguageFile() {
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/beltatia/lang/en_us.json")), Map.class);
		List<ITextComponent> texts = new ArrayList<>();
		jei.info.values().forEach(texts::addAll);
		texts.add(Main.NA_TAB.func_242392_c());
		texts.add(new BlackFurnaceTileEntity().func_145748_c_());
		assertEquals(5, texts.size());
		for (ITextComponent text : texts) assertTrue(lang.containsKey(((TranslationTextComponent) text).func_150268_i()), text.toString());
		assertTrue(lang.containsKey("jei.recipe." + BlackFurnaceCookingCategory.UID.func_110624_b() + "." + BlackFurnaceCookingCategory.UID.func_110623_a() + ".title"));
	}
}
