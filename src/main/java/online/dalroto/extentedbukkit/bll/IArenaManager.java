/*
 * Declares the arena-management operations: checking for an arena's folder by object or name,
 * resetting and loading arenas, looking them up by name and clearing them.
 */
package online.dalroto.extentedbukkit.bll;

import java.util.Optional;

import online.dalroto.extentedbukkit.arena.Arena;

public interface IArenaManager {
    boolean hasArenaFolder(Arena arena);

    boolean hasArenaFolder(String arena);

    void resetArena(Arena arena);

    void loadArena(Arena arena);

    void loadArena(Arena arena, boolean ejectPlayer);

    boolean isArenaCreated(String arena);

    Optional<Arena> getArena(String name);

    void clearAll();
    void clear(Arena arena);

    void removerStartup();
}
