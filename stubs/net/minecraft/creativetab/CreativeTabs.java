// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public final String label;

	/**
	 * Unlike Minecraft, adds no tab to the tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
