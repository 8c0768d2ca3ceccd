// Stand-in for Minecraft's IVertexBuilder, not the real class: it is handed each corner a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225582_a_(double x, double y, double z);
}
