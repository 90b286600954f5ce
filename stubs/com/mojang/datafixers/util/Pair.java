// DataFixerUpper
package com.mojang.datafixers.util;

/**
 * Lacks the library's value-based equals and hashCode.
 */
public class Pair<F, S> {
	private F first;
	private S second;
	public Pair(F first, S second) { this.first = first; this.second = second; }
	public F getFirst() { return first; }
	public S getSecond() { return second; }
	public static <F, S> Pair<F, S> of(F first, S second) { return new Pair<>(first, second); }
}
