/*
 * Replays the mod's loading steps by hand and reports what they produced. load reads the
 * registries from ForgeRegistries, constructs the mod's main class, and subscribes each annotated
 * class from the mod's package folder to the bus its annotation names. It then posts one Register
 * event per registry, parses the recipe JSON files, runs common and then client setup with their
 * queued work, and builds a JeiRuntime from the class marked JeiPlugin. The runtime is cached, so
 * REGISTRIES is filled and the mod is loaded once per JVM. main prints every key in the beltatia
 * namespace and a summary of the runtime.
 */
import com.google.gson.JsonParser;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mezz.jei.JeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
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

    /**
     * Filled by load in the order getFields returns; the Register events, main's printout and
     * LoadTest's counts all walk it.
     */
    static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();

    private static JeiRuntime jei;

    /** Loads the mod once and returns what its JEI plug-in registered. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static synchronized JeiRuntime load() throws Exception {
        // Later callers, such as the BeforeAll of each test class, must not register subscribers
        // or post registry events a second time, so they get the cached runtime.
        if (jei != null) return jei;
        // Each field is read with a null receiver and cast, so every public field of
        // ForgeRegistries is expected to be a static registry.
        for (Field field : ForgeRegistries.class.getFields()) REGISTRIES.add((IForgeRegistry<?>) field.get(null));
        // Set before Main and the scanned classes initialize, since entries such as the effects
        // and features call setRegistryName with a bare path.
        ModLoadingContext.get().setActiveNamespace("beltatia");
        Class.forName("com.beltatia.Main").getConstructor().newInstance();
        List<Class<?>> classes = new ArrayList<>();
        // File accepts only a file URI, so this works while the classes sit in a directory on disk
        // and not inside a jar.
        find(new File(StartMod.class.getResource("/com/beltatia").toURI()), "com.beltatia", classes);
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(type);
        for (IForgeRegistry registry : REGISTRIES)
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry.getRegistryName(), registry));
        List<IRecipe<?>> recipes = new ArrayList<>();
        // The recipe id is the file name without .json. For example, blazing_golden_lotune.json
        // becomes beltatia:blazing_golden_lotune, the id FurnaceTest looks up.
        for (File file : new File(StartMod.class.getResource("/data/beltatia/recipes").toURI()).listFiles())
            recipes.add(RecipeManager.func_215377_a(new ResourceLocation("beltatia", file.getName().replace(".json", "")), new JsonParser().parse(new FileReader(file)).getAsJsonObject()));
        Minecraft.func_71410_x().field_71441_e.func_199532_z().func_223389_a(recipes);
        // Each event's enqueued work runs right after its own post. This puts
        // VanillaIntegrations.init, the furnace screen and the wood type in place before the JEI
        // plug-in is loaded.
        for (ParallelDispatchEvent event : Arrays.asList(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
            event.runEnqueuedWork();
        }
        // If several classes carry JeiPlugin, the last in scan order replaces jei, and that order
        // comes from listFiles, which is unspecified.
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(JeiPlugin.class)) jei = JeiRuntime.load((IModPlugin) type.getConstructor().newInstance());
        return jei;
    }

    /**
     * Works depth-first, with folder names becoming package segments: under com.beltatia,
     * init/ModItems.class becomes com.beltatia.init.ModItems. Names containing $ are skipped, and
     * Class.forName initializes each class it loads.
     */
    private static void find(File folder, String pkg, List<Class<?>> classes) throws ClassNotFoundException {
        for (File file : folder.listFiles()) {
            String name = pkg + "." + file.getName().replace(".class", "");
            if (file.isDirectory()) find(file, name, classes);
            else if (!name.contains("$")) classes.add(Class.forName(name));
        }
    }

    public static void main(String[] args) throws Exception {
        JeiRuntime jei = load();
        for (IForgeRegistry<?> registry : REGISTRIES)
            for (ResourceLocation key : registry.getKeys())
                if (key.func_110624_b().equals("beltatia")) System.out.println(registry.getRegistryName() + " " + key);
        // iterator().next() needs jei.recipes to hold at least one entry; it prints the size of
        // whichever list the map yields first.
        System.out.println("JEI: " + jei.categories.keySet() + ", " + jei.recipes.values().iterator().next().size() + " recipes, " + jei.info.size()
                + " info pages, " + jei.clickAreas + ", " + jei.transferHandlers + ", catalysts " + jei.catalysts);
    }
}
