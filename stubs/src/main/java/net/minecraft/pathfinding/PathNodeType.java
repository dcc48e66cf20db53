// Stand-in of Minecraft.
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED
}
