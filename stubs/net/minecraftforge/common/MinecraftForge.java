// Stand-in for Forge's MinecraftForge: the game's event bus keeps its listeners.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.function.Consumer;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus extends ArrayList<Consumer<Object>> {
        @SuppressWarnings("unchecked")
        public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }
    }
}
