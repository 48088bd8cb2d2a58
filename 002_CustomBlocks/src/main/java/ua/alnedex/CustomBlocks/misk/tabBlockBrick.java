/*
 * A creative tab whose func_78016_d returns the item for Main.andesite_bricks, so it depends on
 * that field being assigned.
 */
package ua.alnedex.CustomBlocks.misk;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ua.alnedex.CustomBlocks.Main;

public class tabBlockBrick extends CreativeTabs {

	public tabBlockBrick(String label) {
		super(label);
	}
	
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(Main.andesite_bricks);
	}
}
