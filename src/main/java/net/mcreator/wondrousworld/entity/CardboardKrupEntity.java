/*
 * Element with sort id 21 for the cardboard_krup creature. Its constructor runs while the elements
 * are scanned and, when FMLEnvironment.dist is CLIENT, subscribes the renderer's
 * ModelRegisterHandler to the mod event bus; initElements later builds the entity type around
 * CustomEntity's constructor, names it wondrous_world:cardboard_krup and adds it to the shared
 * entity list, leaving the static entity field null before that.
 */
package net.mcreator.wondrousworld.entity;

import net.mcreator.wondrousworld.WondrousWorldModElements;
import net.mcreator.wondrousworld.entity.renderer.CardboardKrupRenderer;
import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@WondrousWorldModElements.ModElement.Tag
public class CardboardKrupEntity extends WondrousWorldModElements.ModElement {
	public static EntityType entity;

	public CardboardKrupEntity(WondrousWorldModElements instance) {
		super(instance, 21);
		// The renderer is client-only.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CardboardKrupRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("cardboard_krup").setRegistryName("wondrous_world", "cardboard_krup");
		elements.entities.add(entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
