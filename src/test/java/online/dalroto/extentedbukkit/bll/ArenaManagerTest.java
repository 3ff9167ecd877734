/*
 * Records every fired event and kick message in lists, then checks counts, order and lookups
 * through load, reset, startup removal and clearAll.
 */
package online.dalroto.extentedbukkit.bll;

import java.util.ArrayList;
import java.util.List;

import online.dalroto.extentedbukkit.arena.Arena;
import online.dalroto.extentedbukkit.events.ArenaCreateEvent;
import online.dalroto.extentedbukkit.events.ArenaRemoveEvent;
import online.dalroto.extentedbukkit.events.ArenaResetEvent;

import org.bukkit.event.Event;

public class ArenaManagerTest {
    public void testArenaJobs() {
        List<Event> seen = new ArrayList<>();
        ArenaCreateEvent.getHandlerList().add(seen::add);
        ArenaResetEvent.getHandlerList().add(seen::add);
        ArenaRemoveEvent.getHandlerList().add(seen::add);
        List<String> kicks = new ArrayList<>();
        ArenaManager manager = new ArenaManager();
        Arena lobby = new Arena("lobby");
        // Player has a single method, so a method reference serves as a player whose kicks land in
        // kicks.
        lobby.getPlayers().add(kicks::add);
        manager.loadArena(lobby);
        manager.loadArena(new Arena("src"));
        manager.resetArena(lobby);
        // Two creates plus one reset make three events; reloading lobby adds no create.
        assert seen.size() == 3 && ((ArenaResetEvent) seen.get(2)).getArena() == lobby;
        assert kicks.size() == 1 && lobby.getPlayers().isEmpty();
        assert manager.isArenaCreated("lobby") && manager.getArena("lobby").get() == lobby;
        assert !manager.isArenaCreated("none") && manager.getArena("none").isEmpty();
        // Passes only when a src directory exists in the working directory and no lobby one does.
        manager.removerStartup();
        assert !manager.isArenaCreated("lobby") && manager.isArenaCreated("src");
        manager.clearAll();
        assert ((ArenaRemoveEvent) seen.get(4)).getArena().equals("src");
    }
}
