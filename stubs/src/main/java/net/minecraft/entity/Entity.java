// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * Stores neither type nor world, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}
