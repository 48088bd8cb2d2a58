// Stand-in for Minecraft Forge 1.7.10's API: only what the mods and the Loader use.
// It keeps what the setters are given, but for the name; nothing is placed, drawn or mined.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	/** Wood. */
	public static final SoundType field_149766_f = new SoundType("wood");
	/** Stone. */
	public static final SoundType field_149769_e = new SoundType("stone");

	private float light;
	private int lightOpacity;
	private float hardness;
	private float resistance;
	private String harvestTool;
	private int harvestLevel;
	private SoundType sound;
	private String textureName;
	private CreativeTabs tab;

	public Block(Material material) {
	}

	/** Sets the block's name, which nothing here reads. */
	public Block func_149663_c(String name) {
		return this;
	}

	/** Sets the light it gives. */
	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	/** Sets how much light it stops. */
	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	/** Sets its hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets its resistance to explosions. */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** Sets its step sound. */
	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	/** Sets its texture name, "domain:path". */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Sets its creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public float getLight() {
		return light;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public SoundType getSound() {
		return sound;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public static class SoundType {
		private final String name;

		public SoundType(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
