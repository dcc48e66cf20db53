// Stand-in of Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The item is mapped as it is built here; Minecraft maps it at registration.
		BY_BLOCK.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
