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
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import org.junit.jupiter.api.*;


class ItemsTest extends ModTest {
	private static ActionResultType cut(ServerPlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, null, POS, false)));
	}

	@Test
	void knifeCutsVinesAndSproutsWearsOutAndComesBackFromCrafting() {
		ServerWorld world = nether();
		int beans = 0, broken = 0;
		for (int use = 0; use < 300; use++) {
			world.func_175656_a(POS, Blocks.field_235384_mx_.func_176223_P());
			world.entities.clear();
			ServerPlayerEntity player = player(world, ModItems.KNIFE.stack(), false);
			assertEquals(ActionResultType.CONSUME, cut(player));
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			assertTrue(player.func_184811_cZ().func_185141_a(ModItems.KNIFE));
			if (!drops(world).isEmpty()) beans++;
			else if (world.func_180495_p(POS).func_196958_f()) broken++;
			assertTrue(drops(world).stream().allMatch(item -> item == ModBlocks.JELLY_BEAN.func_199767_j()));
		}
		assertTrue(beans > 0 && broken > 0);

		ServerPlayerEntity creative = player(world, ModItems.KNIFE.stack(), true);
		world.entities.clear();
		for (int use = 0; use < 300 && drops(world).isEmpty(); use++) {
			world.func_175656_a(POS, Blocks.field_235376_mp_.func_176223_P());
			cut(creative);
		}
		assertEquals(ModBlocks.AZURE_MELON_STEM.func_199767_j(), drops(world).get(0));
		assertFalse(creative.func_184811_cZ().func_185141_a(ModItems.KNIFE));
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		world.func_175656_a(POS, Blocks.field_150424_aL.func_176223_P());
		assertEquals(ActionResultType.PASS, cut(player(world, ModItems.KNIFE.stack(), false)));

		ItemStack knife = ModItems.KNIFE.stack();
		assertEquals(1, ModItems.KNIFE.getContainerItem(knife).func_77952_i());
		knife.func_196085_b(63);
		assertTrue(ModItems.KNIFE.getContainerItem(knife).func_190926_b());
		ItemStack mortar = ModItems.MORTAR.stack();
		ItemStack back = ModItems.MORTAR.getContainerItem(mortar);
		assertNotSame(mortar, back);
		assertSame(ModItems.MORTAR, back.func_77973_b());
		assertEquals(1, back.func_190916_E());
	}

	@Test
	void blazeFruitBurnsItsHolderFuelsFurnacesAndGoesOutInWater() {
		ServerWorld world = nether();
		LivingEntity holder = mob(world, false);
		ModItems.BLAZE_FRUIT.func_77663_a(ModItems.BLAZE_FRUIT.stack(), world, holder, 0, false);
		assertEquals(100, holder.func_223314_ad());
		LivingEntity immune = mob(world, true);
		ModItems.BLAZE_FRUIT.func_77663_a(ModItems.BLAZE_FRUIT.stack(), world, immune, 0, false);
		ModItems.BLAZE_FRUIT.func_77663_a(ModItems.BLAZE_FRUIT.stack(), world, player(world, ItemStack.field_190927_a, true), 0, false);
		world.func_175656_a(POS, Blocks.field_150355_j.func_176223_P());
		LivingEntity wet = mob(world, false);
		wet.func_70107_b(0.5, 64, 0.5);
		ModItems.BLAZE_FRUIT.func_77663_a(ModItems.BLAZE_FRUIT.stack(), world, wet, 0, false);
		assertEquals(-1, immune.func_223314_ad());
		assertEquals(-1, wet.func_223314_ad());

		assertEquals(2000, ForgeHooks.getBurnTime(ModItems.BLAZE_FRUIT.stack()));

		ItemEntity dropped = new ItemEntity(world, 0.5, 64.2, 0.5, ModItems.BLAZE_FRUIT.stack(3));
		dropped.func_70071_h_();
		assertSame(ModItems.EXTINGUISHED_BLAZE_FRUIT, dropped.func_92059_d().func_77973_b());
		assertEquals(3, dropped.func_92059_d().func_190916_E());
		ItemEntity dry = new ItemEntity(world, 5, 64, 5, ModItems.BLAZE_FRUIT.stack());
		dry.func_70071_h_();
		assertSame(ModItems.BLAZE_FRUIT, dry.func_92059_d().func_77973_b());
	}

	@Test
	void jamsAndFireFoodsAreDrunkOrEatenAndHandBackTheirContainers() {
		ServerWorld world = nether();
		ServerPlayerEntity player = player(world, ModItems.WARPED_BERRY_JAM.stack(2), false);
		player.func_71024_bL().field_75127_a = 10;
		assertEquals(30, ModItems.WARPED_BERRY_JAM.func_77626_a(player.func_184586_b(Hand.MAIN_HAND)));
		assertEquals(UseAction.DRINK, ModItems.WARPED_BERRY_JAM.func_77661_b(player.func_184586_b(Hand.MAIN_HAND)));
		assertSame(SoundEvents.field_226141_eV_, ModItems.WARPED_BERRY_JAM.func_225520_U__());
		assertEquals(ActionResultType.CONSUME, ModItems.WARPED_BERRY_JAM.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		ItemStack left = ModItems.WARPED_BERRY_JAM.func_77654_b(player.func_184586_b(Hand.MAIN_HAND), world, player);
		assertEquals(1, left.func_190916_E());
		assertEquals(16, player.func_71024_bL().field_75127_a);
		assertSame(Items.field_151069_bo, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertSame(Items.field_151069_bo, ModItems.WARPED_BERRY_JAM.func_77654_b(left, world, player).func_77973_b());

		ModItems.BLAZING_BLEND.func_77654_b(ModItems.BLAZING_BLEND.stack(), world, player);
		assertEquals(400, player.func_223314_ad());
		LivingEntity eater = mob(world, false);
		ModItems.EXTINGUISHED_BLAZE_FRUIT.func_77654_b(ModItems.EXTINGUISHED_BLAZE_FRUIT.stack(), world, eater);
		assertEquals(80, eater.func_223314_ad());

		ItemBase stew = new ItemBase("stew", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221453_d()).func_200919_a(Items.field_151133_ar));
		ServerPlayerEntity hungry = player(world, ItemStack.field_190927_a, false);
		assertSame(Items.field_151133_ar, stew.func_77654_b(new ItemStack(stew), world, hungry).func_77973_b());
		assertEquals(1, stew.func_77654_b(new ItemStack(stew, 2), world, hungry).func_190916_E());
		assertSame(Items.field_151133_ar, hungry.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	void bucketMilksAnAdultHoglinAndTheMilkCuresEffects() {
		ServerWorld world = nether();
		AgeableEntity hoglin = new AgeableEntity(EntityType.field_233588_G_, world);
		ServerPlayerEntity player = player(world, new ItemStack(Items.field_151133_ar), false);
		PlayerInteractEvent.EntityInteract milking = new PlayerInteractEvent.EntityInteract(player, Hand.MAIN_HAND, hoglin);
		MinecraftForge.EVENT_BUS.post(milking);
		assertSame(ModItems.HOGLIN_MILK_BUCKET, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertEquals(ActionResultType.CONSUME, milking.getCancellationResult());
		assertEquals(1, ModItems.HOGLIN_MILK_BUCKET.stack().func_77976_d());

		hoglin.func_82227_f(true);
		ServerPlayerEntity other = player(world, new ItemStack(Items.field_151133_ar), false);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(other, Hand.MAIN_HAND, hoglin));
		assertSame(Items.field_151133_ar, other.func_184586_b(Hand.MAIN_HAND).func_77973_b());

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
			ItemStack stack = new ItemStack(tool);
			assertTrue(tool.func_77644_a(stack, target, player(world, stack, false)));
			tool.func_77644_a(stack, immune, player(world, stack, false));
			assertEquals(300, target.func_223314_ad(), tool.getRegistryName().toString());
			assertEquals(-1, immune.func_223314_ad());
			assertEquals(2, stack.func_77952_i());
		}
	}

	@Test
	void cakeSlicesFeedAndApplyEffectsUntilTheLastRemovesIt() {
		ServerWorld world = world(Blocks.field_150424_aL.func_176223_P(), ModBlocks.BLAZE_CAKE.func_176223_P());
		ServerPlayerEntity full = player(world, ItemStack.field_190927_a, false);
		assertEquals(ActionResultType.PASS, ModBlocks.BLAZE_CAKE.func_225533_a_(world.func_180495_p(POS), world, POS, full, Hand.MAIN_HAND, null));
		ServerPlayerEntity hungry = player(world, ItemStack.field_190927_a, false);
		hungry.func_71024_bL().field_75127_a = 4;
		for (int bite = 1; bite <= 6; bite++) {
			assertEquals(ActionResultType.SUCCESS, ModBlocks.BLAZE_CAKE.func_225533_a_(world.func_180495_p(POS), world, POS, hungry, Hand.MAIN_HAND, null));
			assertEquals(bite, world.func_180495_p(POS).func_177229_b(CakeBlock.field_176589_a));
		}
		assertEquals(16, hungry.func_71024_bL().field_75127_a);
		assertTrue(hungry.func_70644_a(Effects.field_76426_n));
		assertEquals(ActionResultType.SUCCESS, ModBlocks.BLAZE_CAKE.func_225533_a_(world.func_180495_p(POS), world, POS, hungry, Hand.MAIN_HAND, null));
		assertTrue(world.func_180495_p(POS).func_196958_f());
	}
}
