// Minecraft 1.16.5
package com.mojang.blaze3d.matrix;

/**
 * Empty in this stub, unlike Minecraft's class, which holds a stack of transformation matrices.
 */
public class MatrixStack {
}
