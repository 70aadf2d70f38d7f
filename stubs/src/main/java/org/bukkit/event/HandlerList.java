// Stands in for Bukkit, which is not served here.
package org.bukkit.event;

public class HandlerList
{
}
