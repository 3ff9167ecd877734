/*
 * Bukkit event carrying the Arena given at construction, laid out like the other arena events.
 */
package online.dalroto.extentedbukkit.events;

import online.dalroto.extentedbukkit.arena.Arena;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class ArenaResetEvent extends Event {
    /**
     * Static, so every ArenaResetEvent shares one listener list through both getters.
     */
    private static final HandlerList HANDLERS = new HandlerList();
    private Arena arena;
    public static HandlerList getHandlerList() {
        return HANDLERS;
    }

    public ArenaResetEvent(Arena arena) {
        this.arena = arena;
    }

    public HandlerList getHandlers() {
        return HANDLERS;
    }

    public Arena getArena() {
        return arena;
    }
}
