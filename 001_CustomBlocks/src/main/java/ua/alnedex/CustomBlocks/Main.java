/*
 * Declares the mod and, on pre-initialization, builds fifteen coloured plank blocks of one
 * material and places each in a shared creative tab. Each block is registered by the BlockTut
 * constructor under its own name. The tab and the constants are static, so they exist before
 * preLoad runs, but the block fields stay null until then.
 */
package ua.alnedex.CustomBlocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)
public class Main {

	/**
	 * This static tab is shared by all fifteen blocks, and its anonymous subclass overrides one
	 * method to return an Item made from a vanilla Blocks field.
	 */
	public static final CreativeTabs tabBlocksWood = new CreativeTabs( "tabBlocksWood" ) { @Override public Item func_78016_d(){ return Item.func_150898_a( Blocks.field_150344_f ); } };
	

	/**
	 * BlockTut uses MODID as the prefix of each texture path, as MODID + ":" + texture, giving for
	 * example CastomBlocks:black_planks, so changing it changes where textures are looked up.
	 */
	final public static String MODID = "CastomBlocks";
	final public static String MODNAME = "Castom Blocks";
	final public static String VERSION = "2.1.0";

	/**
	 * These fields are null until preLoad assigns them.
	 */
	public static Block yellow_planks;
	public static Block white_planks;
	public static Block red_planks;
	public static Block purple_planks;
	public static Block pink_planks;
	public static Block orange_planks;
	public static Block magenta_planks;
	public static Block lime_planks;
	public static Block black_planks;
	public static Block gray_planks;
	public static Block blue_planks;
	public static Block cyan_planks;
	public static Block green_planks;
	public static Block light_blue_planks;
	public static Block light_gray_planks;


	/**
	 * Each line constructs a block, which registers it, then chains a call with the shared tab and
	 * stores the returned Block.
	 */
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event) {

		 // The name and texture arguments are equal, so the registry name and the texture stem
		 // match, and blocks are registered in the order of these lines.
		 black_planks = new BlockTut(Material.field_151575_d,"black_planks", "black_planks").func_149647_a(Main.tabBlocksWood);
		 gray_planks   = new BlockTut(Material.field_151575_d,"gray_planks", "gray_planks").func_149647_a(Main.tabBlocksWood);
		 blue_planks   = new BlockTut(Material.field_151575_d,"blue_planks", "blue_planks").func_149647_a(Main.tabBlocksWood);
		 cyan_planks   = new BlockTut(Material.field_151575_d,"cyan_planks", "cyan_planks").func_149647_a(Main.tabBlocksWood);
		 green_planks   = new BlockTut(Material.field_151575_d,"green_planks", "green_planks").func_149647_a(Main.tabBlocksWood);
		 light_blue_planks   = new BlockTut(Material.field_151575_d,"light_blue_planks", "light_blue_planks").func_149647_a(Main.tabBlocksWood);
		 light_gray_planks   = new BlockTut(Material.field_151575_d,"light_gray_planks", "light_gray_planks").func_149647_a(Main.tabBlocksWood);
		 lime_planks  = new BlockTut(Material.field_151575_d,"lime_planks", "lime_planks").func_149647_a(Main.tabBlocksWood);
		 magenta_planks  = new BlockTut(Material.field_151575_d,"magenta_planks", "magenta_planks").func_149647_a(Main.tabBlocksWood);
		 orange_planks  = new BlockTut(Material.field_151575_d,"orange_planks", "orange_planks").func_149647_a(Main.tabBlocksWood);
		 pink_planks  = new BlockTut(Material.field_151575_d,"pink_planks", "pink_planks").func_149647_a(Main.tabBlocksWood);
		 purple_planks  = new BlockTut(Material.field_151575_d,"purple_planks", "purple_planks").func_149647_a(Main.tabBlocksWood);
		 red_planks   = new BlockTut(Material.field_151575_d,"red_planks", "red_planks").func_149647_a(Main.tabBlocksWood);
		 white_planks   = new BlockTut(Material.field_151575_d,"white_planks", "white_planks").func_149647_a(Main.tabBlocksWood);
		 // A new colour needs a field, a line here and a matching texture under the MODID prefix.
		 yellow_planks   = new BlockTut(Material.field_151575_d,"yellow_planks", "yellow_planks").func_149647_a(Main.tabBlocksWood);
	}
}
