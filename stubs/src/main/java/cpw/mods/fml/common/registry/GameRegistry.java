// Stand-in for Minecraft Forge 1.7.10's API: only what the mods and the Loader use.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Keeps the mods' blocks by registry name, in the order they were registered. */
public class GameRegistry {
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static boolean closed;

	/** Registers the block and makes its item; a name may be taken only once, in pre-initialization. */
	public static Block registerBlock(Block block, String name) {
		if (closed) {
			throw new IllegalStateException("Block " + name + " is registered after pre-initialization");
		}
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("Block name " + name + " is already registered");
		}
		blocks.put(name, block);
		new Item(block, name);
		return block;
	}

	/** Called by the Loader once pre-initialization is over. */
	public static void closeRegistration() {
		closed = true;
	}

	public static Map<String, Block> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}
}
