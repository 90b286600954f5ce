// Minecraft 1.16.5
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.*;

public abstract class Screen {
	protected ITextComponent field_230704_d_;
	protected Screen(ITextComponent title) { field_230704_d_ = title; }
}
