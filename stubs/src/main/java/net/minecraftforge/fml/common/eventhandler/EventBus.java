// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
    private final Map<Object, List<Method>> listeners = new LinkedHashMap<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        List<Method> methods = new ArrayList<>();
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
                methods.add(method);
        listeners.putIfAbsent(target, methods);
    }

    /**
     * Listeners run in registration order; Forge priorities and cancellation are absent.
     */
    public void post(Object event) {
        listeners.forEach((target, methods) -> {
            for (Method method : methods)
                if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
                        || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
        });
    }
}
