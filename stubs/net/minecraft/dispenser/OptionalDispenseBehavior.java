// Minecraft 1.16.5
package net.minecraft.dispenser;

public class OptionalDispenseBehavior extends DefaultDispenseItemBehavior {
	private boolean field_218407_b = true;
	public void func_239796_a_(boolean successful) { field_218407_b = successful; }
}
