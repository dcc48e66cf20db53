// Stand-in of Minecraft.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, BLOCK
}
