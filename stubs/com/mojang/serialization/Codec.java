// Stand-in for DataFixerUpper (com.mojang).
package com.mojang.serialization;

public interface Codec<A> {
}
