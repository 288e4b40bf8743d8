// Stand-in for Forge.
package net.minecraftforge.eventbus.api.bus;

import java.util.*;
import java.util.function.Consumer;

public class BusGroup {
    private final Map<Class<?>, Bus<?>> buses = new HashMap<>();

    public <T> Bus<T> bus(Class<T> type) {
        return (Bus<T>) buses.computeIfAbsent(type, t -> new Bus<>());
    }

    public static class Bus<T> extends ArrayList<Consumer<T>> {
        /**
         * Only stores listeners; Forge's bus also dispatches.
         */
        public void addListener(Consumer<T> listener) {
            add(listener);
        }
    }
}
