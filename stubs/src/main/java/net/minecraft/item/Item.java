// Stand-in for Minecraft Forge 1.7.10's API: only what the mods and the Loader use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** The item of a registered block; making one records it for its block. */
public class Item {
	private static final Map<Block, Item> byBlock = new HashMap<Block, Item>();

	private final String registryName;

	public Item(Block block, String registryName) {
		this.registryName = registryName;
		byBlock.put(block, this);
	}

	/** The item of the block, or null for a block never registered. */
	public static Item func_150898_a(Block block) {
		return byBlock.get(block);
	}

	public String getRegistryName() {
		return registryName;
	}
}
