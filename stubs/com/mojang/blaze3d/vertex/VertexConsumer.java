// Stand-in for Blaze3D's VertexConsumer: takes no vertices; not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
