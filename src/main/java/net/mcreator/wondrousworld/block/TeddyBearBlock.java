/*
 * Element with sort id 28: initElements creates a block named wondrous_world:teddy_bear and a
 * block item under the same name, adding them to the shared block and item lists; the static block
 * field stays null until then.
 */
package net.mcreator.wondrousworld.block;

import net.mcreator.wondrousworld.WondrousWorldModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;

@WondrousWorldModElements.ModElement.Tag
public class TeddyBearBlock extends WondrousWorldModElements.ModElement {
	public static Block block;

	public TeddyBearBlock(WondrousWorldModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151580_n)).setRegistryName("wondrous_world", "teddy_bear");
		elements.blocks.add(block);
		elements.items.add(new BlockItem(block, new Item.Properties()).setRegistryName("wondrous_world", "teddy_bear"));
	}
}
