// Forge 36
package net.minecraftforge.fml;

import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	public static ModLoadingContext get() { return INSTANCE; }
	public String getActiveNamespace() { return activeNamespace; }
	public void setActiveNamespace(String namespace) { activeNamespace = namespace; }
	/**
	 * Does nothing here, while Forge registers the spec.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { }
}
