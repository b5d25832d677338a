// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends Entity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
