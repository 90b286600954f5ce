// Minecraft 1.16.5
package net.minecraft.item;

public enum ItemTier implements IItemTier {
	GOLD(32);
	private int maxUses;
	ItemTier(int maxUses) { this.maxUses = maxUses; }
	public int func_200926_a() { return maxUses; }
}
