// Minecraft 1.16.5
package net.minecraft.world.server;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(RegistryKey<World> dimension) { super(dimension, false); }
}
