/*
 * Builds a creative-menu item group with a ConcerningHobbitsItem icon and no search bar;
 * initElements creates the group and stores it in the static tab field.
 */
package net.mcreator.wondrousworld.itemgroup;

import net.mcreator.wondrousworld.WondrousWorldModElements;
import net.mcreator.wondrousworld.item.ConcerningHobbitsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WondrousWorldModElements.ModElement.Tag
public class WondrousWorldMusicItemGroup extends WondrousWorldModElements.ModElement {
	/**
	 * Holds null before initElements runs, and gets a new group on each later call.
	 */
	public static ItemGroup tab;

	public WondrousWorldMusicItemGroup(WondrousWorldModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwondrous_world_music") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ConcerningHobbitsItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
