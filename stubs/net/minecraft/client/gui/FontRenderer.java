// Minecraft 1.16.5
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.util.text.*;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Counts six per character; Minecraft measures each glyph's width.
	 */
	public int func_238414_a_(ITextProperties text) { return text.getString().length() * 6; }
	public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
		drawn.add(text.getString() + " at " + x + "," + y);
		return (int) x + func_238414_a_(text);
	}
}
