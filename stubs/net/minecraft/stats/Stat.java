// Minecraft 1.16.5
package net.minecraft.stats;

import java.util.*;

public class Stat<T> {
	private StatType<T> field_197923_q;
	private T field_197922_p;
	protected Stat(StatType<T> type, T value) { field_197923_q = type; field_197922_p = value; }
	public boolean equals(Object o) { return o instanceof Stat && ((Stat<?>) o).field_197923_q == field_197923_q && ((Stat<?>) o).field_197922_p.equals(field_197922_p); }
	public int hashCode() { return Objects.hash(field_197923_q, field_197922_p); }
}
