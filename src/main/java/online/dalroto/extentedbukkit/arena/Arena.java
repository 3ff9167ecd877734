/*
 * Names an arena and keeps its mutable player list, which callers edit directly through
 * getPlayers.
 */
package online.dalroto.extentedbukkit.arena;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Arena {
    private String name;
    private List<Player> players = new ArrayList<>();

    public Arena(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the live field, not a copy.
     */
    public List<Player> getPlayers() {
        return players;
    }
}
