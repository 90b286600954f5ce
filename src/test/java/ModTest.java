import java.util.*;
import java.util.stream.*;
import mezz.jei.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import org.junit.jupiter.api.*;

/** Loads the mod through the start, as the game would, and gives the tests worlds, players and mobs. */
abstract class ModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static JeiRuntime jei;

	@BeforeAll
	static void load() throws Exception {
		jei = StartMod.load();
	}

	static ServerWorld nether() { return new ServerWorld(World.field_234919_h_); }

	static ServerWorld overworld() { return new ServerWorld(World.field_234918_g_); }

	/** A Nether world with the given blocks or states at POS and below it. */
	static ServerWorld world(Object below, Object at) {
		ServerWorld world = nether();
		set(world, POS.func_177977_b(), below);
		set(world, POS, at);
		return world;
	}

	static BlockState state(Object blockOrState) {
		return blockOrState instanceof Block ? ((Block) blockOrState).func_176223_P() : (BlockState) blockOrState;
	}

	static BlockState at(World world) { return world.func_180495_p(POS); }

	static void set(World world, BlockPos pos, Object blockOrState) { world.func_175656_a(pos, state(blockOrState)); }

	static ServerPlayerEntity player(World world) { return player(world, ItemStack.field_190927_a, false); }

	static ServerPlayerEntity player(World world, ItemStack held, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	static ActionResultType use(ServerPlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, null, POS, false)));
	}

	static LivingEntity mob(World world, boolean fireImmune) {
		return new LivingEntity(fireImmune ? EntityType.field_200792_f : EntityType.field_200784_X, world);
	}

	static List<Item> drops(World world) {
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}
}
