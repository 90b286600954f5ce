import static org.junit.jupiter.api.Assertions.*;
import com.beltatia.init.*;
import com.beltatia.items.base.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import org.junit.jupiter.api.*;

class ItemsTest extends ModTest {
	@Test
	void knifeCutsVinesAndSproutsWearsAndComesBackWorseFromCrafting() {
		ServerWorld world = nether();
		int beans = 0, broken = 0;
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
		for (int cut = 0; cut < 300 && drops(world).isEmpty(); cut++) {
			set(world, POS, Blocks.field_235376_mp_);
			use(creative);
		}
		assertEquals(ModBlocks.AZURE_MELON_STEM.func_199767_j(), drops(world).get(0));
		assertFalse(creative.func_184811_cZ().func_185141_a(ModItems.KNIFE));
		set(world, POS, Blocks.field_150424_aL);
		assertEquals(ActionResultType.PASS, use(creative));

		ItemStack knife = ModItems.KNIFE.stack();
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
		LivingEntity holder = mob(world, false), immune = mob(world, true), wet = mob(world, false);
		wet.func_70107_b(0.5, 64, 0.5);
		for (Entity entity : new Entity[] {holder, immune, wet, player(world, ItemStack.field_190927_a, true)})
			ModItems.BLAZE_FRUIT.func_77663_a(ModItems.BLAZE_FRUIT.stack(), world, entity, 0, false);
		assertEquals(100, holder.func_223314_ad());
		assertEquals(-1, immune.func_223314_ad());
		assertEquals(-1, wet.func_223314_ad());
		assertEquals(2000, ForgeHooks.getBurnTime(ModItems.BLAZE_FRUIT.stack()));

		ItemEntity dropped = new ItemEntity(world, 0.5, 64.2, 0.5, ModItems.BLAZE_FRUIT.stack(3));
		dropped.func_70071_h_();
		assertEquals("3 beltatia:extinguished_blaze_fruit", dropped.func_92059_d().toString());
	}

	@Test
	void jamsAndFireFoodsAreConsumedAndHandBackTheirContainers() {
		ServerWorld world = nether();
		ServerPlayerEntity player = player(world, ModItems.WARPED_BERRY_JAM.stack(2), false);
		player.func_71024_bL().field_75127_a = 10;
		assertEquals(30, ModItems.WARPED_BERRY_JAM.func_77626_a(null));
		assertSame(SoundEvents.field_226141_eV_, ModItems.WARPED_BERRY_JAM.func_225520_U__());
		assertEquals(ActionResultType.CONSUME, ModItems.WARPED_BERRY_JAM.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		ItemStack left = ModItems.WARPED_BERRY_JAM.func_77654_b(player.func_184586_b(Hand.MAIN_HAND), world, player);
		assertEquals(16, player.func_71024_bL().field_75127_a);
		assertSame(Items.field_151069_bo, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertSame(Items.field_151069_bo, ModItems.WARPED_BERRY_JAM.func_77654_b(left, world, player).func_77973_b());

		ModItems.BLAZING_BLEND.func_77654_b(ModItems.BLAZING_BLEND.stack(), world, player);
		assertEquals(400, player.func_223314_ad());
		LivingEntity eater = mob(world, false);
		ModItems.EXTINGUISHED_BLAZE_FRUIT.func_77654_b(ModItems.EXTINGUISHED_BLAZE_FRUIT.stack(), world, eater);
		assertEquals(80, eater.func_223314_ad());

		ItemBase stew = new ItemBase("stew", new Item.Properties().func_221540_a(new Food.Builder().func_221453_d()).func_200919_a(Items.field_151133_ar));
		assertSame(Items.field_151133_ar, stew.func_77654_b(new ItemStack(stew), world, player).func_77973_b());
	}

	@Test
	void bucketMilksAnAdultHoglinAndTheMilkCuresEffects() {
		ServerWorld world = nether();
		AgeableEntity hoglin = new AgeableEntity(EntityType.field_233588_G_, world);
		hoglin.func_82227_f(true);
		ServerPlayerEntity player = player(world, new ItemStack(Items.field_151133_ar), false);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, Hand.MAIN_HAND, hoglin));
		assertSame(Items.field_151133_ar, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		hoglin.func_82227_f(false);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, Hand.MAIN_HAND, hoglin));
		assertEquals("1 beltatia:hoglin_milk_bucket", player.func_184586_b(Hand.MAIN_HAND).toString());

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
