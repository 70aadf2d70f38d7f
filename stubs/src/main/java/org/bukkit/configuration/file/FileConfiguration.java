// Stands in for Bukkit, which is not served here.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Objects;

public class FileConfiguration
    extends HashMap<String, Object>
{
    public String getString(String path)
    {
        return Objects.toString(get(path), null);
    }
}
