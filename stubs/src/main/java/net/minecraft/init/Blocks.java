// Stand-in for Minecraft Forge 1.7.10's API: only what the mods and the Loader use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** The game's own blocks, which have items but are no mod's. */
public class Blocks {
	/** Planks. */
	public static final Block field_150344_f = new Block(Material.field_151575_d);

	static {
		new Item(field_150344_f, "minecraft:planks");
	}
}
