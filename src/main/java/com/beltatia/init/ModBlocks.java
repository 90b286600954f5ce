/*
 * Declares each block of the mod as a static field, created top to bottom when the class
 * initializes, so a field can use only fields above it. Main's client setup and ModItems' handler
 * both walk BLOCKS, casting every entry to ICustomBlock. registry() registers all of BLOCKS once
 * the block Register event arrives. GLOWING_FUNGUS reaches ModFeatures.GLOWING_FUNGUS_PLANTED only
 * through a supplier, because that configured feature reads GLOWING_STEM's state and an eager read
 * would tie the two classes' initialization together. GLOWING_SIGN draws its wood type from
 * ModWoodTypes.GLOWING.
 */
package com.beltatia.init;

import com.beltatia.blocks.BlackFurnaceBlock;
import com.beltatia.blocks.BlazeFruitCropBlock;
import com.beltatia.blocks.GordoCropBlock;
import com.beltatia.blocks.NetherBerryBushBlock;
import com.beltatia.blocks.NetherBushBlock;
import com.beltatia.blocks.NetherCropBlock;
import com.beltatia.blocks.NetherFarmlandBlock;
import com.beltatia.blocks.base.BlockBase;
import com.beltatia.blocks.base.CakeBlockBase;
import com.beltatia.blocks.base.DoorBlockBase;
import com.beltatia.blocks.base.FenceBlockBase;
import com.beltatia.blocks.base.FenceGateBlockBase;
import com.beltatia.blocks.base.FungusBlockBase;
import com.beltatia.blocks.base.PillarBlockBase;
import com.beltatia.blocks.base.PressurePlateBlockBase;
import com.beltatia.blocks.base.SignBlockBase;
import com.beltatia.blocks.base.SlabBlockBase;
import com.beltatia.blocks.base.StairsBlockBase;
import com.beltatia.blocks.base.TrapDoorBlockBase;
import com.beltatia.blocks.base.WoodButtonBlockBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "beltatia", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModBlocks {

    /**
     * Declared above the block fields, so it already exists while they are created. LoadTest
     * expects 26 blocks, one more than the 25 block fields here, and any change must update that
     * count.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    /**
     * Copies the properties of an existing block, so each new block starts from that block's
     * settings.
     */
    private static AbstractBlock.Properties from(Block block) {
        return AbstractBlock.Properties.func_200950_a(block);
    }

    // Glowing wood
    public static final PillarBlockBase GLOWING_STEM = new PillarBlockBase("glowing_stem", from(Blocks.field_235377_mq_)).reg();
    public static final PillarBlockBase STRIPPED_GLOWING_STEM = new PillarBlockBase("stripped_glowing_stem", from(Blocks.field_235377_mq_)).reg();
    public static final PillarBlockBase GLOWING_HYPHAE = new PillarBlockBase("glowing_hyphae", from(Blocks.field_235377_mq_)).reg();
    public static final PillarBlockBase STRIPPED_GLOWING_HYPHAE = new PillarBlockBase("stripped_glowing_hyphae", from(Blocks.field_235377_mq_)).reg();
    public static final BlockBase GLOWING_PLANKS = new BlockBase("glowing_planks", from(Blocks.field_235344_mC_)).reg();
    public static final SlabBlockBase GLOWING_SLAB = new SlabBlockBase("glowing_slab", from(Blocks.field_235344_mC_)).reg();
    /**
     * Receives a method reference, so the planks' default state is read only when the stairs ask
     * for it.
     */
    public static final StairsBlockBase GLOWING_STAIRS = new StairsBlockBase("glowing_stairs", GLOWING_PLANKS::func_176223_P, from(Blocks.field_235344_mC_)).reg();
    public static final FenceBlockBase GLOWING_FENCE = new FenceBlockBase("glowing_fence", from(Blocks.field_235344_mC_)).reg();
    public static final FenceGateBlockBase GLOWING_FENCE_GATE = new FenceGateBlockBase("glowing_fence_gate", from(Blocks.field_235344_mC_)).reg();
    public static final DoorBlockBase GLOWING_DOOR = new DoorBlockBase("glowing_door", from(Blocks.field_235344_mC_)).reg();
    public static final TrapDoorBlockBase GLOWING_TRAPDOOR = new TrapDoorBlockBase("glowing_trapdoor", from(Blocks.field_235344_mC_)).reg();
    public static final WoodButtonBlockBase GLOWING_BUTTON = new WoodButtonBlockBase("glowing_button", from(Blocks.field_235344_mC_)).reg();
    /**
     * With EVERYTHING, the plate responds to entities of every kind, as vanilla wooden plates do.
     */
    public static final PressurePlateBlockBase GLOWING_PRESSURE_PLATE = new PressurePlateBlockBase("glowing_pressure_plate", PressurePlateBlock.Sensitivity.EVERYTHING, from(Blocks.field_235344_mC_)).reg();
    /**
     * Takes a standing name and a wall name. ModTileEntities later lists both the sign and
     * getWallSign() as valid blocks for CUSTOM_SIGN.
     */
    public static final SignBlockBase GLOWING_SIGN = new SignBlockBase("glowing_sign", "glowing_wall_sign", from(Blocks.field_235344_mC_), ModWoodTypes.GLOWING).reg();

    // Nether plants
    public static final FungusBlockBase GLOWING_FUNGUS = new FungusBlockBase("glowing_fungus", from(Blocks.field_235382_mv_), () -> ModFeatures.GLOWING_FUNGUS_PLANTED).reg();
    public static final NetherBushBlock WARPED_FLOWER = new NetherBushBlock("warped_flower", from(Blocks.field_235375_mo_)).reg();
    /**
     * addSeeds gives the crop an item under a different name. For example, CropsTest expects
     * AZURE_MELON_STEM's item to have the key item.beltatia.azure_melon_seeds.
     */
    public static final GordoCropBlock JELLY_BEAN = new GordoCropBlock("jelly_bean_crop", from(Blocks.field_150388_bm)).addSeeds("jelly_bean").reg();
    public static final BlazeFruitCropBlock BLAZE_FRUIT_CROP = new BlazeFruitCropBlock("blaze_fruit_crop", from(Blocks.field_150388_bm)).addSeeds("blaze_fruit_seeds").reg();
    public static final NetherCropBlock AZURE_MELON_STEM = new NetherCropBlock("azure_melon_stem", from(Blocks.field_150388_bm)).addSeeds("azure_melon_seeds").reg();
    /**
     * Anonymous subclass that supplies the drop. With FarmlandType.ALL it can be planted on
     * crimson or warped farmland only.
     */
    public static final NetherBerryBushBlock WARPED_BERRY_BUSH = new NetherBerryBushBlock("warped_berry_bush", NetherFarmlandBlock.FarmlandType.ALL, from(Blocks.field_150388_bm)) {
        @Override
        protected ItemStack getBerries(Random rand) {
            // nextInt(2) returns 0 or 1, so each pick drops one stack of one or two berries.
            return new ItemStack(ModItems.WARPED_BERRIES, 1 + rand.nextInt(2));
        }
    }.addSeeds("warped_berry_bush").reg();

    // Farmland
    public static final NetherFarmlandBlock CRIMSON_FARMLAND = new NetherFarmlandBlock("crimson_farmland", from(Blocks.field_235381_mu_)).reg();
    public static final NetherFarmlandBlock WARPED_FARMLAND = new NetherFarmlandBlock("warped_farmland", from(Blocks.field_235372_ml_)).reg();
    /**
     * FarmlandType.SOUSAND compares states against this field, so crops of that kind are sustained
     * only here.
     */
    public static final NetherFarmlandBlock SOUL_SAND_FARMLAND = new NetherFarmlandBlock("soul_sand_farmland", from(Blocks.field_150425_aM)).reg();

    /**
     * Main uses this block as the tab icon, and ModTileEntities makes it the only valid block for
     * the furnace tile type.
     */
    public static final BlackFurnaceBlock BLACK_FURNACE = new BlackFurnaceBlock("black_furnace", from(Blocks.field_150460_al)).reg();

    /**
     * The Food built here feeds the cake. In the cake test each slice adds 2 hunger, taking a
     * player from 4 to 16 over six slices. LoadTest expects this to be the only block without a
     * loot table.
     */
    public static final CakeBlockBase BLAZE_CAKE = new CakeBlockBase("blaze_cake", new Food.Builder().func_221456_a(2).func_221454_a(0.1F)
            .func_221452_a(new EffectInstance(Effects.field_76426_n, 200), 1.0F).func_221453_d(), from(Blocks.field_150414_aQ)).reg();

    @SubscribeEvent
    public static void registry(RegistryEvent.Register<Block> e) {
        e.getRegistry().registerAll(BLOCKS.toArray(new Block[0]));
    }
}
