/*
 * Holds state for one plugin: its name and API class, fixed at construction; enabled, canceled and
 * event state changed later; and two static flags shared by every instance. setActive marks the
 * instance enabled and logs to the logger named Minecraft only while debugLogger is on.
 */
package meh.the1gamers.gamersapi.api;

import java.util.logging.Logger;

public class GamersAPI
    implements GamersAPIFunctions
{
    /**
     * Package-private statics, so one setting covers all instances and the test reads them
     * directly.
     */
    static boolean debugLogger;
    static boolean uuidsInstead;

    private final String pluginName;
    private final Class<?> pluginAPIClass;
    private boolean enabled;
    boolean canceled;
    /**
     * Null until code in this package assigns it; events() and getGamerEvent() both return it.
     */
    GamerEvent gamerEvent;

    public GamersAPI(String pluginName, Class<?> pluginAPIClass)
    {
        this.pluginName = pluginName;
        this.pluginAPIClass = pluginAPIClass;
    }

    public static void debugLogger(boolean debug)
    {
        debugLogger = debug;
    }

    public static void uuidsInstead(boolean uuids)
    {
        uuidsInstead = uuids;
    }

    @Override
    public String GamersAPIVersion()
    {
        return "1.0";
    }

    @Override
    public String PluginName()
    {
        return pluginName;
    }

    @Override
    public boolean isEnabled()
    {
        return enabled;
    }

    @Override
    public Class<?> pluginAPIClass()
    {
        return pluginAPIClass;
    }

    @Override
    public GamerEvent events()
    {
        return getGamerEvent();
    }

    public GamerEvent getGamerEvent()
    {
        return gamerEvent;
    }

    public void setActive()
    {
        enabled = true;
        if (debugLogger)
            Logger.getLogger("Minecraft").info("[GamersAPI] " + pluginName + " active");
    }

    public void setCanceled(boolean canceled)
    {
        this.canceled = canceled;
    }
}
