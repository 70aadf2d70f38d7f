/*
 * Deprecated interface for a plugin that supplies transformer, mod-container, setup and
 * access-transformer class names and takes injected data.
 */
package meh.the1gamers.gamersapi.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Map;

@Deprecated
public abstract interface IBukkitCoreLoadingPlugin
{
    public abstract String[] getASMTransformerClass();

    public abstract String getModContainerClass();

    public abstract String getSetupClass();

    public abstract void injectData(Map<String, Object> data);

    public abstract String getAccessTransformerClass();

    /**
     * Runtime retention lets reflection read the excluded names from annotated types.
     */
    @Target({ ElementType.TYPE })
    @Retention(RetentionPolicy.RUNTIME)
    @Deprecated
    public @interface TransformerExclusions
    {
        public abstract String[] value();
    }
}
