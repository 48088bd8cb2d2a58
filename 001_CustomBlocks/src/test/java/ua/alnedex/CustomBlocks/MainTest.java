/*
 * Starts Main through the Loader and checks what it registered: fifteen blocks, each held by a
 * same-named public static field of Main with its texture on the classpath, plus the black planks'
 * settings and the wood tab's icon.
 */
package ua.alnedex.CustomBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class MainTest {

	@Test
	public void startRegistersThePlanksInTheirTab() throws Exception {
		Loader.main(new String[] { "ua.alnedex.CustomBlocks.Main" });

		Map<String, Block> blocks = GameRegistry.getBlocks();
		assertEquals(15, blocks.size());
		for (Map.Entry<String, Block> entry : blocks.entrySet()) {
			assertSame(Main.class.getField(entry.getKey()).get(null), entry.getValue());
			// The domain is lower-cased, so "CastomBlocks:black_planks" becomes
			// assets/castomblocks/textures/blocks/black_planks.png.
			String file = Loader.textureFile(entry.getValue().getTextureName());
			assertNotNull(file, getClass().getClassLoader().getResource(file));
		}

		Block black = blocks.get("black_planks");
		assertEquals("CastomBlocks:black_planks", black.getTextureName());
		// A delta of 0 demands exact float values.
		assertEquals(2, black.getHardness(), 0);
		assertEquals(10, black.getResistance(), 0);
		assertEquals(0, black.getLight(), 0);
		assertEquals(10, black.getLightOpacity());
		assertEquals("axe", black.getHarvestTool());
		assertEquals(0, black.getHarvestLevel());
		assertSame(Block.field_149766_f, black.getSound());
		assertSame(Main.tabBlocksWood, black.getCreativeTab());
		assertNotNull(Main.tabBlocksWood.func_78016_d());
		// Touching Blocks.field_150344_f loads Blocks, whose static block makes the game's planks
		// item.
		assertSame(Item.func_150898_a(Blocks.field_150344_f), Main.tabBlocksWood.func_78016_d());
	}
}
