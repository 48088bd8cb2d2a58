/*
 * Starts Main through the Loader and checks that every registered name matches a public static
 * field of Main holding that block and has a texture file. Of the forty-two blocks, fifteen names
 * must end in "_planks". One plank and one brick are checked for texture folder, tool, sound and
 * tab, and each tab's icon must be one of Main's own blocks.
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
import net.minecraft.item.Item;

public class MainTest {

	@Test
	public void startRegistersPlanksAndBricksInTheirTabs() throws Exception {
		Loader.main(new String[] { "ua.alnedex.CustomBlocks.Main" });

		Map<String, Block> blocks = GameRegistry.getBlocks();
		int planks = 0;
		for (Map.Entry<String, Block> entry : blocks.entrySet()) {
			assertSame(Main.class.getField(entry.getKey()).get(null), entry.getValue());
			String file = Loader.textureFile(entry.getValue().getTextureName());
			assertNotNull(file, getClass().getClassLoader().getResource(file));
			// Counting by suffix checks the plank total, while the other 27 blocks are held only
			// by the overall size.
			planks += entry.getKey().endsWith("_planks") ? 1 : 0;
		}
		assertEquals(15, planks);
		assertEquals(15 + 27, blocks.size());

		Block lime = blocks.get("lime_planks");
		assertEquals("CastomBlocks:woods/lime_planks", lime.getTextureName());
		assertEquals("axe", lime.getHarvestTool());
		assertSame(Block.field_149766_f, lime.getSound());
		assertSame(Main.tabWood, lime.getCreativeTab());

		Block red = blocks.get("red_bricks");
		// The path after the colon keeps its folder, giving
		// assets/castomblocks/textures/blocks/bricks/red_bricks.png.
		assertEquals("CastomBlocks:bricks/red_bricks", red.getTextureName());
		assertEquals("pickaxe", red.getHarvestTool());
		assertSame(Block.field_149769_e, red.getSound());
		assertSame(Main.tabBrick, red.getCreativeTab());

		assertNotNull(Main.tabWood.func_78016_d());
		assertSame(Item.func_150898_a(Main.lime_planks), Main.tabWood.func_78016_d());
		assertNotNull(Main.tabBrick.func_78016_d());
		assertSame(Item.func_150898_a(Main.andesite_bricks), Main.tabBrick.func_78016_d());
	}
}
