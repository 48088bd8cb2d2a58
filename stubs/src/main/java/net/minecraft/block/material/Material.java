// Stand-in for Minecraft Forge 1.7.10's API: only what the mods and the Loader use.
package net.minecraft.block.material;

public class Material {
	/** Wood. */
	public static final Material field_151575_d = new Material();
}
