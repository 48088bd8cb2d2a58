/*
 * A block type whose constructor sets fixed properties, pickaxe harvesting at level 0 and a
 * texture path in the bricks folder, then registers itself with GameRegistry under the given name.
 */
package ua.alnedex.CustomBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBrick extends Block {

	protected BlockBrick(Material material, String name, String texture) {
		super(material);
		this.func_149663_c(name);
		this.func_149715_a(0.0F);
		this.func_149713_g(10);
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
		// "red_bricks" resolves to CastomBlocks:bricks/red_bricks.
		this.func_149658_d(Main.MODID + ":bricks/" + texture);
	
		// Registration is the constructor's last step, so any setter the caller chains afterwards
		// runs on an already registered block.
		GameRegistry.registerBlock(this, name);
	}
	
	
}
