// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import java.util.*;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>(); // GROUPS
	private final String tabLabel;

	public ItemGroup(String label) {
		tabLabel = label;
		field_78032_a.add(this);
	}

	// getTabLabel
	public String func_78013_b() {
		return tabLabel;
	}

	// createIcon
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
