import static org.junit.jupiter.api.Assertions.*;
import com.beltatia.*;
import com.beltatia.blocks.base.*;
import com.beltatia.blocks.tile.*;
import com.beltatia.blocks.tile.container.*;
import com.beltatia.blocks.tile.screen.*;
import com.beltatia.init.*;
import com.google.common.collect.*;
import java.util.*;
import java.util.stream.*;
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
	private static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("beltatia")).map(k -> k.func_110623_a()).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModNamespace() {
		for (Block block : ModBlocks.BLOCKS) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			if (block != ModBlocks.WARPED_BERRY_BUSH) assertEquals("beltatia", block.func_199767_j().getRegistryName().func_110624_b(), block + " has no item");
		}
		assertEquals(26, names(ForgeRegistries.BLOCKS).size());
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(ModItems.ITEMS.stream().map(i -> i.getRegistryName().func_110623_a()).collect(Collectors.toSet())));
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(ImmutableSet.of("jelly_bean", "blaze_fruit_seeds", "azure_melon_seeds", "glowing_sign", "blaze_cake")));
		assertEquals(ImmutableSet.of("warp", "flight"), names(ForgeRegistries.POTIONS));
		assertEquals(ImmutableSet.of("warp", "long_warp", "strong_warp", "long_strong_warp", "flight", "long_flight"), names(ForgeRegistries.POTION_TYPES));
		assertEquals(ImmutableSet.of("glowing_huge_fungus", "nether_vegetation"), names(ForgeRegistries.FEATURES));
		assertEquals(ImmutableSet.of("black_furnace", "sign"), names(ForgeRegistries.TILE_ENTITIES));
		assertEquals(ImmutableSet.of("black_furnace"), names(ForgeRegistries.CONTAINERS));
		assertSame(ModRecipeTypes.BLACK_FURNACE_COOKING_SERIALIZER, ForgeRegistries.RECIPE_SERIALIZERS.getValue(Main.location("black_furnace")));

		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		Main.NA_TAB.func_78018_a(tab);
		Set<Item> modItems = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("beltatia")).collect(Collectors.toSet());
		assertEquals(modItems, tab.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet()));
	}

	@Test
	void clientSetupGivesCutoutLayersScreenAndSignRenderer() {
		for (Block block : ModBlocks.BLOCKS) {
			RenderType wanted = ((ICustomBlock) block).getRenderType() != null ? RenderType.func_228643_e_() : RenderType.func_228639_c_();
			assertSame(wanted, RenderTypeLookup.func_228390_a_(block.func_176223_P()), block.toString());
		}
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_228390_a_(ModBlocks.JELLY_BEAN.func_176223_P()));
		assertSame(RenderType.func_228639_c_(), RenderTypeLookup.func_228390_a_(ModBlocks.GLOWING_PLANKS.func_176223_P()));

		PlayerInventory inventory = player(nether(), ItemStack.field_190927_a, false).field_71071_by;
		BlackFurnaceContainer container = new BlackFurnaceContainer(1, inventory);
		Object screen = ScreenManager.func_216912_a(ModTileEntities.BLACK_FURNACE_CONTAINER).create(container, inventory, new TranslationTextComponent("title"));
		assertEquals("minecraft:textures/gui/container/furnace.png", ((BlackFurnaceScreen) screen).field_214091_n.toString());
		assertSame(container, ((BlackFurnaceScreen) screen).func_212873_a_());
		assertTrue((Object) TileEntityRendererDispatcher.field_147556_a.func_147547_b(new CustomSignTileEntity()) instanceof SignTileEntityRenderer);
		assertTrue(Atlases.field_228750_i_.containsKey(ModWoodTypes.GLOWING));
	}
}
