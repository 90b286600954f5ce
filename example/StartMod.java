import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mezz.jei.JeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does what Forge, Minecraft and JEI do when they load the mod, then prints what it registered. */
public class StartMod {

    static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
            ForgeRegistries.POTION_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.RECIPE_SERIALIZERS);

    static JeiRuntime jei;

    /** Loads the mod once; later calls find it loaded. */
    public static synchronized JeiRuntime load() throws Exception {
        if (jei != null) return jei;
        ModLoadingContext.get().setActiveNamespace("beltatia");
        Class.forName("com.beltatia.Main").getConstructor().newInstance();
        List<String> classes = classNames(new File(StartMod.class.getResource("/com/beltatia").toURI()), "com.beltatia");
        for (String name : classes) {
            Mod.EventBusSubscriber subscriber = Class.forName(name).getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) subscriber.bus().bus().register(Class.forName(name));
        }
        for (IForgeRegistry<?> registry : REGISTRIES) post(registry);
        List<IRecipe<?>> recipes = new ArrayList<>();
        URL recipeFolder = StartMod.class.getResource("/data/beltatia/recipes");
        for (File file : new File(recipeFolder.toURI()).listFiles()) {
            JsonObject json = new JsonParser().parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            recipes.add(RecipeManager.func_215377_a(new ResourceLocation("beltatia", file.getName().replace(".json", "")), json));
        }
        Minecraft.func_71410_x().field_71441_e.func_199532_z().func_223389_a(recipes);
        for (ParallelDispatchEvent event : Arrays.asList(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
            event.runEnqueuedWork();
        }
        for (String name : classes)
            if (Class.forName(name).isAnnotationPresent(JeiPlugin.class)) jei = JeiRuntime.load((IModPlugin) Class.forName(name).getConstructor().newInstance());
        return jei;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void post(IForgeRegistry registry) {
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry.getRegistryName(), registry));
    }

    private static List<String> classNames(File folder, String pkg) {
        List<String> names = new ArrayList<>();
        for (File file : folder.listFiles()) {
            if (file.isDirectory()) names.addAll(classNames(file, pkg + "." + file.getName()));
            else if (file.getName().endsWith(".class") && !file.getName().contains("$")) names.add(pkg + "." + file.getName().replace(".class", ""));
        }
        return names;
    }

    public static void main(String[] args) throws Exception {
        JeiRuntime jei = load();
        for (IForgeRegistry<?> registry : REGISTRIES)
            for (ResourceLocation key : registry.getKeys())
                if (key.func_110624_b().equals("beltatia")) System.out.println(registry.getRegistryName() + " " + key);
        System.out.println("jei categories " + jei.categories.keySet());
        jei.recipes.forEach((uid, list) -> System.out.println("jei recipes " + uid + " " + list.size()));
        jei.info.forEach((item, text) -> System.out.println("jei info " + ((Item) item).getRegistryName() + " " + text));
        System.out.println("jei click areas " + jei.clickAreas);
        System.out.println("jei transfer handlers " + jei.transferHandlers);
        System.out.println("jei catalysts " + jei.catalysts);
    }
}
