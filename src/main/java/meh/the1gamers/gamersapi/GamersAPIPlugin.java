/*
 * Bukkit plugin entry point that, when enabled, gets the shared "Minecraft" logger, logs an enable
 * message, then reads two config flags and passes them to static GamersAPI switches.
 */
package meh.the1gamers.gamersapi;

import java.util.logging.Logger;

import meh.the1gamers.gamersapi.api.GameTransformer;
import meh.the1gamers.gamersapi.api.GamersAPI;

import org.bukkit.plugin.java.JavaPlugin;

public class GamersAPIPlugin
    extends JavaPlugin
{

    Logger log;

    @Override
    public void onEnable()
    {
        log = Logger.getLogger("Minecraft");
        log.info("[GamersAPI] Enabled");
        loadConfig();

    }

    // Load API
    private void loadGameTransformerAPI(GameTransformer gameTransformer, String[] args)
    {
        GameTransformer.main(args);

    }

    private GamersAPI GamersAPI()
    {
        return new GamersAPI("GamersAPI", getClass());
    }

    public void registerListeners()
    {

    }

    public void loadAPI(GamersAPI api)
    {
        api.setActive();
        api.getGamerEvent().getName();

    }

    public void loadConfig()
    {
        // Each flag is matched by substring, so any config string containing "true" turns its
        // switch on; otherwise that switch is not called.
        if (getConfig().getString("enableDebugging").contains("true"))
            GamersAPI.debugLogger(true);
        if (getConfig().getString("outputUUIDsInsteadOfInGameName").contains("true"))
            GamersAPI.uuidsInstead(true);

    }

}
