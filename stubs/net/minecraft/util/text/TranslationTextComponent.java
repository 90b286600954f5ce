// Minecraft 1.16.5
package net.minecraft.util.text;

import net.minecraft.client.resources.*;

public class TranslationTextComponent implements ITextComponent {
	private String key;
	private Object[] args;
	public TranslationTextComponent(String key, Object... args) { this.key = key; this.args = args; }
	public String func_150268_i() { return key; }
	public String getString() { return I18n.func_135052_a(key, args); }
}
