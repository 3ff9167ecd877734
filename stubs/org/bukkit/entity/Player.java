package org.bukkit.entity;
// Stand-in for the Paper API.

public interface Player {
    void kickPlayer(String message);
}
