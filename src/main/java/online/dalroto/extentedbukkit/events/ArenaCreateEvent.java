/*
 * Bukkit event carrying the Arena given at construction, for listeners to read.
 */
package online.dalroto.extentedbukkit.events;

import online.dalroto.extentedbukkit.arena.Arena;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class ArenaCreateEvent extends Event {
    /**
     * Returned by both getHandlers and the static getHandlerList, as Bukkit requires for
     * registering listeners.
     */
    private static final HandlerList HANDLERS = new HandlerList();
    private Arena arena;
    public static HandlerList getHandlerList() {
        return HANDLERS;
    }

    public ArenaCreateEvent(Arena arena) {
        this.arena = arena;
    }

    public HandlerList getHandlers() {
        return HANDLERS;
    }

    public Arena getArena() {
        return arena;
    }
}
