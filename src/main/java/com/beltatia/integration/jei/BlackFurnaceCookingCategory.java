/*
 * Shows Black Furnace cooking recipes in JEI: one input slot, one output slot, an animated flame
 * and progress arrow, plus experience and cook-time labels. JeiIntegration constructs it with
 * JEI's GUI helper, passes it the list from getRecipes, and JEI then calls setIngredients,
 * setRecipe and draw for each recipe. All textures are regions of JEI's own vanilla GUI sheet.
 */
package com.beltatia.integration.jei;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Lists;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.beltatia.Main;
import com.beltatia.init.ModBlocks;
import com.beltatia.init.ModRecipeTypes;
import com.beltatia.recipes.BlackFurnaceCookingRecipe;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableAnimated;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

public class BlackFurnaceCookingCategory implements IRecipeCategory<BlackFurnaceCookingRecipe> {

    public static final ResourceLocation UID = Main.location("black_furnace");
    /**
     * Resolved once at class load from the key "jei.recipe.<namespace>.<path>.title", so a later
     * language change doesn't update it.
     */
    private static final String TITLE = I18n.func_135052_a("jei.recipe." + UID.func_110624_b() + "." + UID.func_110623_a() + ".title");
    private static final ResourceLocation TEXTURE = new ResourceLocation("jei", "textures/gui/gui_vanilla.png");

    private final IDrawableAnimated flame;
    private final LoadingCache<BlackFurnaceCookingRecipe, IDrawableAnimated> cachedArrows;
    private final IDrawable background;
    private final IDrawable icon;

    public BlackFurnaceCookingCategory(IGuiHelper helper) {
        this.icon = helper.createDrawableIngredient(ModBlocks.BLACK_FURNACE.stack());
        // An 82 by 54 region at (0, 114); its width is also the right edge that both text labels
        // align to.
        this.background = helper.createDrawable(TEXTURE, 0, 114, 82, 54);
        IDrawableStatic staticFlame = helper.createDrawable(TEXTURE, 82, 114, 14, 14);
        // A 14 by 14 flame that animates over 300 ticks, starting from the top.
        this.flame = helper.createAnimatedDrawable(staticFlame, 300, IDrawableAnimated.StartDirection.TOP, true);

        // Each recipe gets its own arrow whose animation lasts as long as the recipe cooks, so
        // arrows are cached per recipe, up to 25 entries.
        this.cachedArrows = CacheBuilder.newBuilder().maximumSize(25).build(new CacheLoader<BlackFurnaceCookingRecipe, IDrawableAnimated>() {
            @Override
            public IDrawableAnimated load(BlackFurnaceCookingRecipe key) throws Exception {
                int cookTime = key.func_222137_e();
                // A recipe with no positive cook time still gets a 400-tick arrow instead of a
                // zero-length animation.
                if (cookTime <= 0) cookTime = 400;
                return helper.drawableBuilder(TEXTURE, 82, 128, 24, 17).buildAnimated(cookTime, IDrawableAnimated.StartDirection.LEFT, false);
            }
        });
    }

    @Override
    public void draw(BlackFurnaceCookingRecipe recipe, MatrixStack matrixStack, double mouseX, double mouseY) {
        // Offsets are relative to the background: flame at (1, 20), arrow at (24, 18), experience
        // text at y 0 and cook time at y 45.
        this.flame.draw(matrixStack, 1, 20);
        IDrawableAnimated arrow = this.cachedArrows.getUnchecked(recipe);
        arrow.draw(matrixStack, 24, 18);
        this.drawExperience(recipe, matrixStack, 0);
        this.drawCookTime(recipe, matrixStack, 45);
    }
    /**
     * Right-aligns the text: with the 82-pixel background and a 30-pixel string, drawing starts at
     * x 52. Nothing is drawn for zero or negative experience.
     */
    private void drawExperience(BlackFurnaceCookingRecipe recipe, MatrixStack matrixStack, int y) {
        float experience = recipe.func_222138_b();
        if (experience > 0) {
            TranslationTextComponent experienceString = new TranslationTextComponent("gui.jei.category.smelting.experience", experience);
            Minecraft minecraft = Minecraft.func_71410_x();
            FontRenderer fontRenderer = minecraft.field_71466_p;
            int stringWidth = fontRenderer.func_238414_a_(experienceString);
            // 0xFF808080 is an opaque ARGB grey.
            fontRenderer.func_243248_b(matrixStack, experienceString, background.getWidth() - stringWidth, y, 0xFF808080);
        }

    }

    /**
     * Unlike the arrow, which falls back to 400 ticks, this label is simply skipped for a cook
     * time of zero or less.
     */
    private void drawCookTime(BlackFurnaceCookingRecipe recipe, MatrixStack matrixStack, int y) {
        int cookTime = recipe.func_222137_e();
        if (cookTime > 0) {
            // Integer division truncates: 200 ticks shows 10 seconds, 30 ticks shows 1.
            int cookTimeSeconds = cookTime / 20;
            TranslationTextComponent timeString = new TranslationTextComponent("gui.jei.category.smelting.time.seconds", cookTimeSeconds);
            Minecraft minecraft = Minecraft.func_71410_x();
            FontRenderer fontRenderer = minecraft.field_71466_p;
            int stringWidth = fontRenderer.func_238414_a_(timeString);
            fontRenderer.func_243248_b(matrixStack, timeString, background.getWidth() - stringWidth, y, 0xFF808080);
        }
    }

    @Override
    public ResourceLocation getUid() {
        return UID;
    }

    @Override
    public Class<? extends BlackFurnaceCookingRecipe> getRecipeClass() {
        return BlackFurnaceCookingRecipe.class;
    }

    @Override
    public String getTitle() {
        return TITLE;
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setIngredients(BlackFurnaceCookingRecipe recipe, IIngredients ingredients) {
        ingredients.setInputIngredients(recipe.func_192400_c());
        ingredients.setOutput(VanillaTypes.ITEM, recipe.func_77571_b());
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, BlackFurnaceCookingRecipe recipe, IIngredients ingredients) {
        IGuiItemStackGroup stacks = recipeLayout.getItemStacks();
        // Slot 0 is the input at the top left and slot 2 the output beside the arrow; index 1 is
        // never initialised.
        stacks.init(0, true, 0, 0);
        stacks.init(2, false, 60, 18);

        // Fills the slots from the inputs and output given in setIngredients.
        stacks.set(ingredients);
    }

    public static List<BlackFurnaceCookingRecipe> getRecipes() {
        List<BlackFurnaceCookingRecipe> result = Lists.newArrayList();

        // Dereferences the client's field_71441_e directly, so that field must be non-null when
        // JEI asks for recipes.
        RecipeManager manager = Minecraft.func_71410_x().field_71441_e.func_199532_z();
        result.addAll(manager.func_241447_a_(ModRecipeTypes.BLACK_FURNACE_COOKING));

        return result;
    }
}
