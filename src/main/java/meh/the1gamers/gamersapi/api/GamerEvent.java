/*
 * Bukkit event that keeps its cancelled state in the GamersAPI instance it is built with, and
 * makes itself that instance's gamerEvent on construction. start just calls run, which lowercases
 * the stored name, clears cancellation and marks the API active.
 */
package meh.the1gamers.gamersapi.api;

import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * GamerEvent Feel free to use these API
 * 
 */

public class GamerEvent
    extends Event
    implements Runnable, Cancellable
{
    private GamersAPI api;
    private String eventName;

    public GamerEvent(GamersAPI api, String eventName)
    {
        this.api = api;
        this.eventName = eventName;
        api.gamerEvent = this;
    }

    public void start()
    {
    	this.run();
    }

    @Override
    public void run()
    {
        // getName returns the lowercased name only after run has been called.
        eventName = eventName.toLowerCase();
        setCancelled(false);
        runEvent(eventName, this.getClass());
    }

    private void runEvent(String name, Class<? extends GamerEvent> clazz)
    {
        api.setActive();

    }

    @Override
    public HandlerList getHandlers()
    {

        return null;
    }

    @Override
    public boolean isCancelled()
    {
        return api.canceled;
    }

    @Override
    public void setCancelled(boolean cancel)
    {
        api.setCanceled(cancel);
    }

    public String getName()
    {

        return eventName;
    }

}
