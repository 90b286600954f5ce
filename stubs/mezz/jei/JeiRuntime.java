// JEI 7
package mezz.jei;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
/**
 * Unlike JEI, one object here serves as every registration and helper interface and records each
 * call as data or text in the public fields instead of building recipe screens.
 */
public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IGuiHandlerRegistration, IRecipeTransferRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new HashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new HashMap<>(), catalysts = new HashMap<>();
	public final Map<Object, List<ITextComponent>> info = new HashMap<>();
	public final List<String> clickAreas = new ArrayList<>(), transferHandlers = new ArrayList<>(), draws = new ArrayList<>();
	public static JeiRuntime load(IModPlugin p) {
		JeiRuntime r = new JeiRuntime();
		// Runs only these five plugin phases, each once, in this order.
		p.registerCategories(r); p.registerRecipes(r); p.registerGuiHandlers(r); p.registerRecipeTransferHandlers(r); p.registerRecipeCatalysts(r);
		return r;
	}
	static <K, V> List<V> at(Map<K, List<V>> m, K k) { return m.computeIfAbsent(k, x -> new ArrayList<>()); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public void addRecipeCategories(IRecipeCategory<?>... cs) { for (IRecipeCategory<?> c : cs) categories.put(c.getUid(), c); }
	public void addRecipes(Collection<?> rs, ResourceLocation u) { at(recipes, u).addAll(rs); }
	/**
	 * Info for an ItemStack is keyed by its item, so stacks of one item share one list.
	 */
	public <T> void addIngredientInfo(T o, IIngredientType<T> t, ITextComponent... d) { at(info, o instanceof ItemStack ? ((ItemStack) o).func_77973_b() : o).addAll(Arrays.asList(d)); }
	public <T extends net.minecraft.client.gui.screen.inventory.ContainerScreen<?>> void addRecipeClickArea(Class<? extends T> c, int x, int y, int w, int h, ResourceLocation... u) { clickAreas.add(c.getSimpleName() + " " + x + "," + y + " " + w + "x" + h + " " + Arrays.toString(u)); }
	public <C extends net.minecraft.inventory.container.Container> void addRecipeTransferHandler(Class<C> c, ResourceLocation u, int a, int b, int i, int n) { transferHandlers.add(c.getSimpleName() + " " + u + " " + a + "," + b + "," + i + "," + n); }
	public void addRecipeCatalyst(Object o, ResourceLocation... us) { for (ResourceLocation u : us) at(catalysts, u).add(o); }
	public <V> IDrawable createDrawableIngredient(V o) { return new D(this, "" + o, "", 16, 16); }
	public D createDrawable(ResourceLocation t, int u, int v, int w, int h) { return new D(this, t + " " + u + "," + v + " " + w + "x" + h, "", w, h); }
	/**
	 * Throws ClassCastException for a static drawable not made by this helper.
	 */
	public IDrawableAnimated createAnimatedDrawable(IDrawableStatic s, int n, IDrawableAnimated.StartDirection d, boolean inv) { return ((D) s).buildAnimated(n, d, inv); }
	public D drawableBuilder(ResourceLocation t, int u, int v, int w, int h) { return createDrawable(t, u, v, w, h); }
	static class D implements IDrawableStatic, IDrawableAnimated, IDrawableBuilder {
		final JeiRuntime r; final String s, a; final int w, h;
		D(JeiRuntime r, String s, String a, int w, int h) { this.r = r; this.s = s; this.a = a; this.w = w; this.h = h; }
		public int getWidth() { return w; }
		public int getHeight() { return h; }
		/**
		 * Records a text line instead of rendering.
		 */
		public void draw(com.mojang.blaze3d.matrix.MatrixStack m, int x, int y) { r.draws.add(s + " at " + x + "," + y + a); }
		public D buildAnimated(int n, IDrawableAnimated.StartDirection d, boolean inv) { return new D(r, s, " animated " + n + " " + d + (inv ? " inverted" : ""), w, h); }
	}
}
