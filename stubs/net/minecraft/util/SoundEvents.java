// Minecraft 1.16.5
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_219619_am = s("block.blastfurnace.fire_crackle");
	public static final SoundEvent field_187646_bt = s("block.fire.extinguish");
	public static final SoundEvent field_187564_an = s("entity.cow.milk");
	public static final SoundEvent field_219693_lB = s("item.sweet_berries.pick_from_bush");
	public static final SoundEvent field_226141_eV_ = s("item.honey_bottle.drink");
	public static final SoundEvent field_187664_bz = s("entity.generic.drink");
	public static final SoundEvent field_187537_bA = s("entity.generic.eat");
	private static SoundEvent s(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
