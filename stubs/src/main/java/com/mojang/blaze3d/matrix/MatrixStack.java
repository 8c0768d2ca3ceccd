// Stand-in for Minecraft's MatrixStack, not the real class: model parts place themselves.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
