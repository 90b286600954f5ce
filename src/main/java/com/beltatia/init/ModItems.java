/*
 * Declares the mod's standalone items as static fields. The item Register event registers
 * everything in ITEMS, then builds and registers a block item for each block in ModBlocks.BLOCKS
 * whose getItemBuilder is non-null. LoadTest expects 41 items under beltatia against the 16 item
 * fields here, and the same 41 in the creative tab, so adding an item or a block changes those
 * totals.
 */
package com.beltatia.init;

import com.beltatia.blocks.base.ICustomBlock;
import com.beltatia.items.BlazeFruitItem;
import com.beltatia.items.BlazingBlendItem;
import com.beltatia.items.FireFoodItem;
import com.beltatia.items.HoglinMilkItem;
import com.beltatia.items.JamItem;
import com.beltatia.items.KnifeItem;
import com.beltatia.items.MortarItem;
import com.beltatia.items.base.AxeItemBase;
import com.beltatia.items.base.HoeItemBase;
import com.beltatia.items.base.ItemBase;
import com.beltatia.items.base.ItemBlockBase;
import com.beltatia.items.base.PickaxeItemBase;
import com.beltatia.items.base.ShovelItemBase;
import com.beltatia.items.base.SwordItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "beltatia", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Both values go straight into the Food builder, so hunger and saturation are set per item.
     * For example, the jam uses food(6, 0.6F).
     */
    private static Item.Properties food(int hunger, float saturation) {
        return new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation).func_221455_b().func_221453_d());
    }

    public static final ItemBase WARPED_BERRIES = new ItemBase("warped_berries", food(2, 0.1F)).reg();
    public static final ItemBase BLAZING_GOLDEN_LOTUNE = new ItemBase("blazing_golden_lotune").reg();
    public static final ItemBase ASH_OAT_FLOUR = new ItemBase("ash_oat_flour").reg();
    public static final ItemBase ASH_OAT_DOUGH = new ItemBase("ash_oat_dough").reg();

    /**
     * Plain properties with no food, unlike the extinguished fruit below it.
     */
    public static final BlazeFruitItem BLAZE_FRUIT = new BlazeFruitItem("blaze_fruit", new Item.Properties()).reg();
    /**
     * The 4 goes to FireFoodItem separately from the food values. In ItemsTest a mob that eats one
     * reads 80 on the fire counter afterwards.
     */
    public static final FireFoodItem EXTINGUISHED_BLAZE_FRUIT = new FireFoodItem("extinguished_blaze_fruit", 4, food(4, 0.3F)).reg();
    /**
     * Restores 6 hunger: the jam test raises a player from 10 to 16 and then expects the jam's
     * container item to be handed back.
     */
    public static final JamItem WARPED_BERRY_JAM = new JamItem("warped_berry_jam", food(6, 0.6F).func_200917_a(16)).reg();
    public static final BlazingBlendItem BLAZING_BLEND = new BlazingBlendItem("blazing_blend", food(4, 0.4F).func_200917_a(16)).reg();
    /**
     * Given a bucket as its container item, so drinking it returns a bucket, as the milk test
     * checks.
     */
    public static final HoglinMilkItem HOGLIN_MILK_BUCKET = new HoglinMilkItem("hoglin_milk_bucket", new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1)).reg();

    /**
     * 64 is the damage budget: each craft returns the knife with one more damage, and a knife
     * already at 63 comes back as an empty stack.
     */
    public static final KnifeItem KNIFE = new KnifeItem("knife", new Item.Properties().func_200918_c(64)).reg();
    /**
     * Unlike the knife, the mortar comes back from crafting unchanged.
     */
    public static final MortarItem MORTAR = new MortarItem("mortar", new Item.Properties().func_200917_a(1)).reg();

    /**
     * All five tools share ItemTier.GOLD, and each passes its two numbers on to the vanilla tool
     * constructor. ItemsTest expects every one to set a non-immune target burning.
     */
    public static final AxeItemBase FIRE_AXE = new AxeItemBase("fire_axe", ItemTier.GOLD, 6.0F, -3.0F).reg();
    public static final HoeItemBase FIRE_HOE = new HoeItemBase("fire_hoe", ItemTier.GOLD, 0, -3.0F).reg();
    public static final PickaxeItemBase FIRE_PICKAXE = new PickaxeItemBase("fire_pickaxe", ItemTier.GOLD, 1, -2.8F).reg();
    public static final ShovelItemBase FIRE_SHOVEL = new ShovelItemBase("fire_shovel", ItemTier.GOLD, 1.5F, -3.0F).reg();
    public static final SwordItemBase FIRE_SWORD = new SwordItemBase("fire_sword", ItemTier.GOLD, 3, -2.4F).reg();

    @SubscribeEvent
    public static void registry(RegistryEvent.Register<Item> e) {
        e.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
        for (Block block : ModBlocks.BLOCKS) {
            ItemBlockBase.Builder builder = ((ICustomBlock) block).getItemBuilder();
            if (builder != null) e.getRegistry().register(builder.build());
        }
    }
}
