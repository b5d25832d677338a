/*
 * Element with sort id 31 that, in initElements, makes a plain item under
 * wondrous_world:musical_essence, keeps it in the static item field and adds it to the shared item
 * list.
 */
package net.mcreator.wondrousworld.item;

import net.mcreator.wondrousworld.WondrousWorldModElements;
import net.minecraft.item.Item;

@WondrousWorldModElements.ModElement.Tag
public class MusicalEssenceItem extends WondrousWorldModElements.ModElement {
	public static Item item;

	public MusicalEssenceItem(WondrousWorldModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("wondrous_world", "musical_essence");
		elements.items.add(item);
	}
}
