/*
 * Defines a block type whose constructor configures the block from the given material, name and
 * texture, then registers it, so constructing an instance is enough to add it.
 */
package ua.alnedex.CustomBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTut extends Block {
	protected BlockTut(Material material, String name, String texture) {
		super(material);
		func_149663_c(name);
		func_149715_a(0);
	    func_149713_g(10);
	    func_149711_c(2);
	    func_149752_b(10);
	    setHarvestLevel("axe", 0);
	    func_149672_a(field_149766_f);
	    func_149658_d(Main.MODID + ":" + texture);
	    GameRegistry.registerBlock(this, name);

	}
}
