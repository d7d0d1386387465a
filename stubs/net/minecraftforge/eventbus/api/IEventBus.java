// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Object> listener);

    /**
     * Returns nothing here, while Forge's post returns whether the event was cancelled.
     */
    void post(Object event);
}
