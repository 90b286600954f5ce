// Minecraft 1.16.5
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

@SuppressWarnings("unchecked")
public class ScreenManager {
	private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	public static <T extends Container> ScreenManager.IScreenFactory<T, ?> func_216912_a(ContainerType<T> type) { return (IScreenFactory<T, ?>) FACTORIES.get(type); }
	/**
	 * Minecraft throws on a second registration for one type; this stub overwrites it.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) { FACTORIES.put(type, factory); }
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
