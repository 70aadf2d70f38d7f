package meh.the1gamers.gamersapi.api;

/*
 * GamersAPI function interface.
 */

public interface GamersAPIFunctions
{
    /*
     * Returns the current GamersAPI version.
     */
    String GamersAPIVersion();
    
    /*
     * Returns the name of the plugin using the API.
     */
    String PluginName();
    
    boolean isEnabled();
    
	/**
	 * Any class may come back, so callers must check or cast it.
	 */
	Class<?> pluginAPIClass();

    GamerEvent events();

}
