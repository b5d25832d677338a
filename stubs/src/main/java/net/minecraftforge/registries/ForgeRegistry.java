// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T extends ForgeRegistryEntry<?>> {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	private final Class<?> superType;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	// A later value under the same name replaces the earlier one.
	@SafeVarargs
	public final void registerAll(T... values) {
		// Forge instead throws on a name registered twice and on a null registry name.
		for (T value : values)
			entries.put(value.getRegistryName(), value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
