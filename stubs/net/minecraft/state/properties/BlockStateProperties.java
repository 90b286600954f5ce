// Minecraft 1.16.5
package net.minecraft.state.properties;

import net.minecraft.state.*;
import net.minecraft.util.*;

public class BlockStateProperties {
	public static final BooleanProperty field_208190_q = BooleanProperty.func_177716_a("lit");
	public static final DirectionProperty field_208155_H = DirectionProperty.func_196962_a("facing", Direction.values());
	public static final DirectionProperty field_208157_J = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final IntegerProperty field_208168_U = IntegerProperty.func_177719_a("age", 0, 3);
	public static final IntegerProperty field_208170_W = IntegerProperty.func_177719_a("age", 0, 7);
	public static final IntegerProperty field_208173_Z = IntegerProperty.func_177719_a("bites", 0, 6);
}
