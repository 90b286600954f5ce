// Minecraft 1.16.5
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.*;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, Direction... values) { super(name, Arrays.asList(values)); }
	public static DirectionProperty func_196962_a(String name, Direction... values) { return new DirectionProperty(name, values); }
}
