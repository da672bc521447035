// Stand-in for the host (Minecraft 1.19.4): where vertices are drawn; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
