// Stand-in for Forge's EventBus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> consumer) {
        // As Forge's bus does, the event type is read off the listener's own Consumer type.
        listeners.put((Consumer<Object>) consumer, TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()));
    }

    @Override
    public void post(Object event) {
        // Listeners run in the order added, without the priorities and cancellation of Forge's
        // bus.
        listeners.forEach((listener, type) -> {
            if (type.isInstance(event)) {
                listener.accept(event);
            }
        });
    }
}
