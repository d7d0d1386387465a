// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
    /**
     * One shared bus here; Forge gives each mod its own.
     */
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private Consumer<Object> listeners = event -> { };

    public static FMLJavaModLoadingContext get() { return CONTEXT; }

    public IEventBus getModEventBus() { return this; }

    public void addListener(Consumer<Object> listener) { listeners = listeners.andThen(listener); }

    public void post(Object event) { listeners.accept(event); }
}
