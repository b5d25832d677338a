// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	// Maps the block to its item at once, not on registration.
	public BlockItem(Block block, Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
