/*
 * Tests config loading, event start and cancel, and transformer chaining. The class is its own
 * plugin and transformer: getASMTransformerClass names this class, and transform returns one byte,
 * the input's first byte plus one, so one pass turns {1} into {2}.
 */
package meh.the1gamers.gamersapi.api;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import meh.the1gamers.gamersapi.GamersAPIPlugin;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class GamersAPITest
    implements IBukkitCoreLoadingPlugin, IClassTransformer
{
    @Test
    public void enablingAppliesTheConfigInTheDataFolder() throws Exception
    {
        File config = new File("target/GamersAPI/config.yml");
        config.delete();
        // The data folder is a sibling of target/classes named by plugin.yml, which the path above
        // takes to be GamersAPI.
        JavaPlugin.main(new String[] { "target/classes" });
        // With no file present, the bundled config.yml is read and must leave both flags off.
        assertFalse(GamersAPI.debugLogger || GamersAPI.uuidsInstead);
        config.getParentFile().mkdirs();
        Files.writeString(config.toPath(), "enableDebugging: true\noutputUUIDsInsteadOfInGameName: true\n");
        JavaPlugin.main(new String[] { "target/classes" });
        config.delete();
        assertTrue(GamersAPI.debugLogger && GamersAPI.uuidsInstead);
    }

    @Test
    public void handleStartsAndCancelsItsEvent()
    {
        GamersAPI api = new GamersAPI("Test", getClass());
        GamerEvent event = new GamerEvent(api, "test");
        event.setCancelled(true);
        event.start();
        assertTrue(api.isEnabled());
        assertFalse(event.isCancelled());
        event.setCancelled(true);
        assertTrue(event.isCancelled());
        new GamersAPIPlugin().loadAPI(api);
        assertSame(event, api.events());
    }

    @Test
    public void namedTransformersChangeTheBytes()
    {
        // The static list keeps entries across calls, so a second call in the same JVM would chain
        // two passes and give {3}.
        GameTransformer.main(new String[] { getClass().getName() });
        assertArrayEquals(new byte[] { 2 }, new GameTransformer().transform("A", "A", new byte[] { 1 }));
    }

    public String[] getASMTransformerClass()
    {
        return new String[] { getClass().getName() };
    }

    public byte[] transform(String name, String transformedName, byte[] bytes)
    {
        return new byte[] { (byte) (bytes[0] + 1) };
    }

    public String getModContainerClass()
    {
        return null;
    }

    public String getSetupClass()
    {
        return null;
    }

    public void injectData(Map<String, Object> data)
    {
    }

    public String getAccessTransformerClass()
    {
        return null;
    }
}
