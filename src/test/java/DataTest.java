import static org.junit.jupiter.api.Assertions.*;
import com.beltatia.*;
import com.beltatia.blocks.tile.*;
import com.beltatia.init.*;
import com.beltatia.integration.jei.*;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.text.*;
import org.junit.jupiter.api.*;


class DataTest extends ModTest {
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
