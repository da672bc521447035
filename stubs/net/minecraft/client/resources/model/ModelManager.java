// Stand-in for the host (Minecraft 1.19.4): the baked block and item models; none are played.
package net.minecraft.client.resources.model;

public class ModelManager {
}
