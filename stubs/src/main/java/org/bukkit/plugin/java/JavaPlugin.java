// Stands in for Bukkit, which is not served here.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
    private File dataFolder;

    public void onEnable()
    {
    }

    /**
     * Rereads each call, using the bundled config.yml only if the file is missing; Bukkit caches
     * it, keeping the bundled one as defaults.
     */
    public FileConfiguration getConfig()
    {
        File file = new File(dataFolder, "config.yml");
        try (InputStream in = file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/config.yml"))
        {
            return new Yaml().loadAs(in, FileConfiguration.class);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws Exception
    {
        for (String arg : args)
        {
            File jar = new File(arg).getAbsoluteFile();
            URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, JavaPlugin.class.getClassLoader());
            Map<String, String> description = new Yaml().load(loader.findResource("plugin.yml").openStream());
            JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.get("main")).getDeclaredConstructor().newInstance();
            plugin.dataFolder = new File(jar.getParentFile(), description.get("name"));
            plugin.onEnable();
        }
    }
}
