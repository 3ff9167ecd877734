package org.bukkit.event;
// Stand-in for the Paper API.

public abstract class Event {
    public abstract HandlerList getHandlers();

    public boolean callEvent() {
        getHandlers().forEach(listener -> listener.accept(this));
        return true;
    }
}
