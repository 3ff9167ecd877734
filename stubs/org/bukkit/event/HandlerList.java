package org.bukkit.event;
// Stand-in for the Paper API.

import java.util.ArrayList;
import java.util.function.Consumer;

public class HandlerList extends ArrayList<Consumer<Event>> {
}
