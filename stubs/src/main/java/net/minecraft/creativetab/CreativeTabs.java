// Stand-in for Minecraft Forge 1.7.10's API: only what the mods and the Loader use.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;

/** A creative tab; each one made is kept, in order. Its icon is asked for only when shown. */
public abstract class CreativeTabs {
	private static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();

	public String getLabel() {
		return label;
	}

	public static List<CreativeTabs> getTabs() {
		return Collections.unmodifiableList(tabs);
	}
}
