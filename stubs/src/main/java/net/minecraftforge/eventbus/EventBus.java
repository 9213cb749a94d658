// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {

  private final List<Consumer<Object>> listeners = new ArrayList<>();

  public void register(Object target) {
    boolean isClass = target instanceof Class;
    for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
      if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
        listeners.add(event -> {
          // Register<T> goes only to methods whose generic argument is T.
          if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
              || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]
                  == ((RegistryEvent.Register<?>) event).getRegistry().type)) {
            try {
              method.invoke(isClass ? null : target, event);
            } catch (ReflectiveOperationException e) {
              throw new RuntimeException(e);
            }
          }
        });
      }
    }
  }

  /**
   * Every event reaches this lambda and post swallows its ClassCastException; Forge resolves the
   * lambda's event type and calls it only for that.
   */
  public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }

  // A lambda for another event throws ClassCastException on entry, before a frame of its own.
  public void post(Object event) {
    for (Consumer<Object> listener : listeners) {
      try {
        listener.accept(event);
      } catch (ClassCastException e) {
        if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) {
          throw e;
        }
      }
    }
  }
}
