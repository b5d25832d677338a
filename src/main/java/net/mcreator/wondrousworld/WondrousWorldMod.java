/*
 * Forge entry point: construction first builds the element collection, which creates and
 * initialises every tagged element, and only then subscribes this instance to the mod event bus.
 * When the block, item and entity registry events fire, each handler passes the list those
 * elements filled to the registry in one registerAll call, so the lists must be complete before
 * the events are posted.
 */
package net.mcreator.wondrousworld;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wondrous_world")
public class WondrousWorldMod {
	public WondrousWorldModElements elements;

	public WondrousWorldMod() throws ReflectiveOperationException {
		elements = new WondrousWorldModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.toArray(new Block[0]));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.toArray(new EntityType<?>[0]));
	}
}
