// Minecraft 1.16.5
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<?> field_200729_aH = new EntityType<>(false);
	public static final EntityType<?> field_200765_E = new EntityType<>(false);
	public static final EntityType<?> field_233588_G_ = new EntityType<>(false);
	public static final EntityType<?> field_200784_X = new EntityType<>(false);
	public static final EntityType<?> field_200792_f = new EntityType<>(true);
	private boolean immuneToFire;
	public EntityType(boolean immuneToFire) { this.immuneToFire = immuneToFire; }
	public boolean func_220338_c() { return immuneToFire; }
}
