// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	// Each entity type's render factory, for the host.
	public static final Map<EntityType<?>, Function<EntityRendererManager, MobRenderer<?, ?>>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, Function<EntityRendererManager, MobRenderer<? super T, ?>> renderFactory) {
		entityRenderers.put(entityClass, renderFactory::apply);
	}
}
