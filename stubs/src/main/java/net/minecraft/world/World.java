// Stand-in of Minecraft.
package net.minecraft.world;

public class World {
}
