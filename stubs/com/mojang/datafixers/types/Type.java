// Stand-in for DataFixerUpper (com.mojang).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
