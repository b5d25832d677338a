// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Map.Entry<Method, Object>> handlers = new ArrayList<>();

	// Takes the object's public @SubscribeEvent instance methods.
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(Map.entry(method, target));
	}

	// Calls each handler whose parameter takes the event; a registry event only those declared for its type.
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> handler : handlers)
			if (handler.getKey().getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| ((ParameterizedType) handler.getKey().getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().replaceFirst("<.*", "").equals(register.getRegistry().getRegistrySuperType().getName())))
				handler.getKey().invoke(handler.getValue(), event);
	}
}
