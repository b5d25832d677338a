/*
 * Creates a creative-menu item group, with a teddy bear block icon and no search bar, in
 * initElements and stores it in the static tab field.
 */
package net.mcreator.wondrousworld.itemgroup;

import net.mcreator.wondrousworld.WondrousWorldModElements;
import net.mcreator.wondrousworld.block.TeddyBearBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WondrousWorldModElements.ModElement.Tag
public class WondrousWorldItemGroup extends WondrousWorldModElements.ModElement {
	/**
	 * Holds null until initElements runs.
	 */
	public static ItemGroup tab;

	public WondrousWorldItemGroup(WondrousWorldModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwondrous_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads TeddyBearBlock.block at call time, so that field only needs a value by
				// then.
				return new ItemStack(TeddyBearBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
