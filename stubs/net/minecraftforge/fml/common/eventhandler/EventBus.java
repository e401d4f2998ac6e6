package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's EventBus: post calls, on every registered object, each method carrying the
 * bus's handler annotation whose one parameter takes the event.
 */
public class EventBus {
	private final Class<? extends Annotation> handler;
	private final List<Object> targets = new ArrayList<>();

	public EventBus(Class<? extends Annotation> handler) {
		this.handler = handler;
	}

	public void register(Object target) {
		// Unlike Forge's bus, which ignores an object already registered, this stub adds it again,
		// so its handlers run once per registration.
		targets.add(target);
	}

	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(handler) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& takesType(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("handler " + method + " failed", e);
					}
	}

	private static boolean takesType(Type parameter, Object event) {
		return !(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
