// Minecraft 1.16.5
package net.minecraft.client.renderer.tileentity;

import java.util.*;
import net.minecraft.tileentity.*;

@SuppressWarnings("unchecked")
public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	/**
	 * Starts empty here; Minecraft's map is prefilled with vanilla renderers.
	 */
	private Map<TileEntityType<?>, TileEntityRenderer<?>> field_147559_m = new HashMap<>();
	public <E extends TileEntity> TileEntityRenderer<E> func_147547_b(E tileEntity) { return (TileEntityRenderer<E>) field_147559_m.get(tileEntity.func_200662_C()); }
	public <T extends TileEntity> void setSpecialRendererInternal(TileEntityType<T> type, TileEntityRenderer<? super T> renderer) { field_147559_m.put(type, renderer); }
}
