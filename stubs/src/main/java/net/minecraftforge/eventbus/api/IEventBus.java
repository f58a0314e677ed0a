// Stand-in for Forge 1.19.2: the mod event bus, whose listeners run when the game fires the registry event.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Listeners get no event here; Forge passes one to each.
     */
    void addListener(Runnable listener);

    void post();
}
