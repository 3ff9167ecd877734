/*
 * Keeps arenas in a name-keyed map and fires events on changes. Loading stores an arena and fires
 * a create event only for a new name; reset ejects players, reloads, then fires a reset event.
 * Clearing ejects players and fires a remove event only if the name was present.
 */
package online.dalroto.extentedbukkit.bll;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import online.dalroto.extentedbukkit.arena.Arena;
import online.dalroto.extentedbukkit.events.ArenaCreateEvent;
import online.dalroto.extentedbukkit.events.ArenaRemoveEvent;
import online.dalroto.extentedbukkit.events.ArenaResetEvent;

public class ArenaManager implements IArenaManager {
    private Map<String, Arena> arenas = new HashMap<>();

    public boolean hasArenaFolder(Arena arena) {
        return hasArenaFolder(arena.getName());
    }

    public boolean hasArenaFolder(String arena) {
        // True only if the name, taken as a path from the working directory, is an existing
        // directory.
        return new File(arena).isDirectory();
    }

    public void resetArena(Arena arena) {
        loadArena(arena, true);
        new ArenaResetEvent(arena).callEvent();
    }

    public void loadArena(Arena arena) {
        loadArena(arena, false);
    }

    public void loadArena(Arena arena, boolean ejectPlayer) {
        if (ejectPlayer) {
            eject(arena);
        }
        // put returns the previous value, so reloading a known name, as reset does, replaces the
        // entry without a second create event.
        if (arenas.put(arena.getName(), arena) == null) {
            new ArenaCreateEvent(arena).callEvent();
        }
    }

    public boolean isArenaCreated(String arena) {
        return arenas.containsKey(arena);
    }

    public Optional<Arena> getArena(String name) {
        return Optional.ofNullable(arenas.get(name));
    }

    public void clearAll() {
        // Iterates a snapshot because clear removes from the map, which would break iteration over
        // the live values view.
        List.copyOf(arenas.values()).forEach(this::clear);
    }

    public void clear(Arena arena) {
        eject(arena);
        if (arenas.remove(arena.getName()) != null) {
            new ArenaRemoveEvent(arena.getName()).callEvent();
        }
    }

    public void removerStartup() {
        List.copyOf(arenas.values()).stream().filter(arena -> !hasArenaFolder(arena)).forEach(this::clear);
    }

    private void eject(Arena arena) {
        arena.getPlayers().forEach(player -> player.kickPlayer("Arena closed"));
        arena.getPlayers().clear();
    }
}
