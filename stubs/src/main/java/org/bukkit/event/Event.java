// Stands in for Bukkit, which is not served here.
package org.bukkit.event;

public abstract class Event
{
    public abstract HandlerList getHandlers();
}
