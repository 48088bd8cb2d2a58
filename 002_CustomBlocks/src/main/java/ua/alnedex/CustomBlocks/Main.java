/*
 * The mod's entry class holds two creative tabs and one static field per custom block. The tabs
 * are built during class initialization. When the pre-initialization event arrives, preLoad builds
 * fifteen plank blocks with BlockTut and twenty-seven brick blocks with BlockBrick, and each
 * constructor registers its own block. Each result goes into the wood or the brick tab through
 * func_149647_a and is stored in its field. The tab classes read andesite_bricks and lime_planks
 * back from these fields in func_78016_d, so those two must be assigned before either tab's method
 * runs.
 */
package ua.alnedex.CustomBlocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import ua.alnedex.CustomBlocks.misk.tabBlockBrick;
import ua.alnedex.CustomBlocks.misk.tabBlocksWood;

/**
 * The mod id is also the texture prefix in BlockBrick and BlockTut.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)

public class Main {
	
	/**
	 * Built during class initialization, before preLoad can run, so every func_149647_a call in
	 * preLoad receives a non-null tab. The label string goes straight to the CreativeTabs
	 * constructor.
	 */
	public static final CreativeTabs tabWood = new tabBlocksWood("tabBlocksWood");
	/**
	 * The brick tab's func_78016_d reads andesite_bricks, so renaming that field or leaving it
	 * unassigned also affects tabBlockBrick.
	 */
	public static final CreativeTabs tabBrick = new tabBlockBrick("tabBlockBrick");
	
	public static final String MODID = "CastomBlocks";
	public static final String MODNAME = "Custom Blocks";
	public static final String VERSION = "3.4.2";
	
	/**
	 * Every block field below stays null until the pre-initialization handler assigns it.
	 */
	public static Block yellow_planks;
	/**
	 * Declaration order here differs from the assignment order in preLoad. Only the assignments
	 * decide when each block is built and registered.
	 */
	public static Block white_planks;
	public static Block red_planks;
	public static Block purple_planks;
	public static Block pink_planks;
	public static Block orange_planks;
	public static Block magenta_planks;
	/**
	 * Read by tabBlocksWood in func_78016_d.
	 */
	public static Block lime_planks;
	public static Block black_planks;
	public static Block gray_planks;
	public static Block blue_planks;
	public static Block cyan_planks;
	public static Block green_planks;
	public static Block light_blue_planks;
	public static Block light_gray_planks;
	
	public static Block yellow_bricks;
	public static Block white_bricks;
	public static Block stripped_birch_bricks;
	public static Block redstone_bricks;
	public static Block red_bricks;
	public static Block quartz_bricks;
	public static Block purple_bricks;
	public static Block pink_bricks;
	public static Block orange_bricks;
	public static Block obsidian_bricks;
	public static Block magenta_bricks;
	public static Block lime_bricks;
	public static Block light_gray_bricks;
	public static Block lapis_bricks;
	public static Block green_erased_bricks;
	public static Block green_bricks;
	public static Block gray_bricks;
	public static Block granite_bricks;
	public static Block gold_bricks;
	public static Block emerald_bricks;
	public static Block diamond_bricks;
	public static Block cyan_bricks;
	public static Block cracked_andesite_bricks;
	public static Block brown_bricks;
	public static Block blue_bricks;
	public static Block black_bricks;
	/**
	 * Read by tabBlockBrick in func_78016_d.
	 */
	public static Block andesite_bricks;
	
	/**
	 * This runs on the pre-initialization event. Each name passed here becomes
	 * a registry name inside the constructor, so no two calls may reuse one.
	 */
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event){
		
		// Each line builds the block, and its constructor already registers it. It then calls
		// func_149647_a with the wood tab and stores that call's result in the field. Name and
		// texture are equal here, so "black_planks" registers as black_planks with the texture
		// CastomBlocks:woods/black_planks.
		black_planks = new BlockTut(Material.field_151575_d, "black_planks", "black_planks").func_149647_a(tabWood);
		gray_planks = new BlockTut(Material.field_151575_d, "gray_planks", "gray_planks").func_149647_a(tabWood);
		blue_planks = new BlockTut(Material.field_151575_d, "blue_planks", "blue_planks").func_149647_a(tabWood);
		cyan_planks = new BlockTut(Material.field_151575_d, "cyan_planks", "cyan_planks").func_149647_a(tabWood);
		green_planks = new BlockTut(Material.field_151575_d, "green_planks", "green_planks").func_149647_a(tabWood);
		light_blue_planks = new BlockTut(Material.field_151575_d, "light_blue_planks", "light_blue_planks").func_149647_a(tabWood);
		light_gray_planks = new BlockTut(Material.field_151575_d, "light_gray_planks", "light_gray_planks").func_149647_a(tabWood);
		// If this assignment were removed, lime_planks would stay null and tabBlocksWood would
		// read null.
		lime_planks = new BlockTut(Material.field_151575_d, "lime_planks", "lime_planks").func_149647_a(tabWood);
		magenta_planks = new BlockTut(Material.field_151575_d, "magenta_planks", "magenta_planks").func_149647_a(tabWood);
		orange_planks = new BlockTut(Material.field_151575_d, "orange_planks", "orange_planks").func_149647_a(tabWood);
		pink_planks = new BlockTut(Material.field_151575_d, "pink_planks", "pink_planks").func_149647_a(tabWood);
		purple_planks = new BlockTut(Material.field_151575_d, "purple_planks", "purple_planks").func_149647_a(tabWood);
		red_planks = new BlockTut(Material.field_151575_d, "red_planks", "red_planks").func_149647_a(tabWood);
		white_planks = new BlockTut(Material.field_151575_d, "white_planks", "white_planks").func_149647_a(tabWood);
		yellow_planks = new BlockTut(Material.field_151575_d, "yellow_planks", "yellow_planks").func_149647_a(tabWood);	
		
		// Bricks use BlockBrick, which sets pickaxe harvesting and the bricks texture folder, and
		// they go into tabBrick. andesite_bricks is the block whose item tabBlockBrick returns.
		andesite_bricks = new BlockBrick(Material.field_151575_d, "andesite_bricks", "andesite_bricks").func_149647_a(tabBrick);
		black_bricks = new BlockBrick(Material.field_151575_d, "black_bricks", "black_bricks").func_149647_a(tabBrick);
		blue_bricks = new BlockBrick(Material.field_151575_d, "blue_bricks", "blue_bricks").func_149647_a(tabBrick);
		brown_bricks = new BlockBrick(Material.field_151575_d, "brown_bricks", "brown_bricks").func_149647_a(tabBrick);
		// Name and texture are separate parameters but match here, so the texture path becomes
		// CastomBlocks:bricks/cracked_andesite_bricks.
		cracked_andesite_bricks = new BlockBrick(Material.field_151575_d, "cracked_andesite_bricks", "cracked_andesite_bricks").func_149647_a(tabBrick);
		cyan_bricks = new BlockBrick(Material.field_151575_d, "cyan_bricks", "cyan_bricks").func_149647_a(tabBrick);
		diamond_bricks = new BlockBrick(Material.field_151575_d, "diamond_bricks", "diamond_bricks").func_149647_a(tabBrick);
		emerald_bricks = new BlockBrick(Material.field_151575_d, "emerald_bricks", "emerald_bricks").func_149647_a(tabBrick);
		gold_bricks = new BlockBrick(Material.field_151575_d, "gold_bricks", "gold_bricks").func_149647_a(tabBrick);
		granite_bricks = new BlockBrick(Material.field_151575_d, "granite_bricks", "granite_bricks").func_149647_a(tabBrick);     
		gray_bricks = new BlockBrick(Material.field_151575_d, "gray_bricks", "gray_bricks").func_149647_a(tabBrick);
		green_bricks = new BlockBrick(Material.field_151575_d, "green_bricks", "green_bricks").func_149647_a(tabBrick);
		green_erased_bricks = new BlockBrick(Material.field_151575_d, "green_erased_bricks", "green_erased_bricks").func_149647_a(tabBrick);
		lapis_bricks = new BlockBrick(Material.field_151575_d, "lapis_bricks", "lapis_bricks").func_149647_a(tabBrick);
		light_gray_bricks = new BlockBrick(Material.field_151575_d, "light_gray_bricks", "light_gray_bricks").func_149647_a(tabBrick);
		lime_bricks = new BlockBrick(Material.field_151575_d, "lime_bricks", "lime_bricks").func_149647_a(tabBrick);
		magenta_bricks = new BlockBrick(Material.field_151575_d, "magenta_bricks", "magenta_bricks").func_149647_a(tabBrick);
		obsidian_bricks = new BlockBrick(Material.field_151575_d, "obsidian_bricks", "obsidian_bricks").func_149647_a(tabBrick);
		orange_bricks = new BlockBrick(Material.field_151575_d, "orange_bricks", "orange_bricks").func_149647_a(tabBrick);
		pink_bricks = new BlockBrick(Material.field_151575_d, "pink_bricks", "pink_bricks").func_149647_a(tabBrick);
		purple_bricks = new BlockBrick(Material.field_151575_d, "purple_bricks", "purple_bricks").func_149647_a(tabBrick);
		quartz_bricks = new BlockBrick(Material.field_151575_d, "quartz_bricks", "quartz_bricks").func_149647_a(tabBrick);
		red_bricks = new BlockBrick(Material.field_151575_d, "red_bricks", "red_bricks").func_149647_a(tabBrick);
		redstone_bricks = new BlockBrick(Material.field_151575_d, "redstone_bricks", "redstone_bricks").func_149647_a(tabBrick);
		stripped_birch_bricks = new BlockBrick(Material.field_151575_d, "stripped_birch_bricks", "stripped_birch_bricks").func_149647_a(tabBrick);
		white_bricks = new BlockBrick(Material.field_151575_d, "white_bricks", "white_bricks").func_149647_a(tabBrick);
		// After this assignment every block field in the class has been assigned. If any earlier
		// construction throws, the fields after it stay unassigned.
		yellow_bricks = new BlockBrick(Material.field_151575_d, "yellow_bricks", "yellow_bricks").func_149647_a(tabBrick);
	}
}
