/*
 * Builds a creative-menu item group whose icon is a single MusicalEssenceItem item and which has
 * no search bar; initElements creates the group and stores it in the static tab field.
 */
package net.mcreator.wondrousworld.itemgroup;

import net.mcreator.wondrousworld.WondrousWorldModElements;
import net.mcreator.wondrousworld.item.MusicalEssenceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WondrousWorldModElements.ModElement.Tag
public class WondrousWorldMusicalEssenceItemGroup extends WondrousWorldModElements.ModElement {
	public static ItemGroup tab;

	public WondrousWorldMusicalEssenceItemGroup(WondrousWorldModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwondrous_world_musical_essence") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on every call, reading MusicalEssenceItem.item at
				// that moment.
				return new ItemStack(MusicalEssenceItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
