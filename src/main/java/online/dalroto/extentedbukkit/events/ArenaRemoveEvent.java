/*
 * Bukkit event carrying an arena's name as a plain String rather than an Arena object.
 */
package online.dalroto.extentedbukkit.events;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class ArenaRemoveEvent extends Event {
    /**
     * One list shared by every instance, returned by both handler getters as Bukkit requires.
     */
    private static final HandlerList HANDLERS = new HandlerList();
    private String arena;
    public static HandlerList getHandlerList() {
        return HANDLERS;
    }

    public ArenaRemoveEvent(String arena) {
        this.arena = arena;
    }

    public HandlerList getHandlers() {
        return HANDLERS;
    }

    public String getArena() {
        return arena;
    }
}
