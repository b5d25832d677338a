/*
 * Element with sort id 29 whose initElements creates a plain item named
 * wondrous_world:concerning_hobbits and adds it to the shared item list; the static item field is
 * null before that.
 */
package net.mcreator.wondrousworld.item;

import net.mcreator.wondrousworld.WondrousWorldModElements;
import net.minecraft.item.Item;

@WondrousWorldModElements.ModElement.Tag
public class ConcerningHobbitsItem extends WondrousWorldModElements.ModElement {
	public static Item item;

	public ConcerningHobbitsItem(WondrousWorldModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("wondrous_world", "concerning_hobbits");
		elements.items.add(item);
	}
}
