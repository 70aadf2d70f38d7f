/*
 * Chains transformers: main instantiates each named plugin, asks it for transformer class names
 * and adds instances of those to a static list, which transform runs in order, feeding each result
 * to the next.
 */
package meh.the1gamers.gamersapi.api;

import java.util.ArrayList;
import java.util.List;

public class GameTransformer
    implements IClassTransformer
{
    private static final List<IClassTransformer> transformers = new ArrayList<>();

    public static void main(String[] args)
    {
        try
        {
            for (String plugin : args)
                for (String transformer : ((IBukkitCoreLoadingPlugin) Class.forName(plugin).getDeclaredConstructor().newInstance()).getASMTransformerClass())
                    transformers.add((IClassTransformer) Class.forName(transformer).getDeclaredConstructor().newInstance());
        }
        catch (ReflectiveOperationException e)
        {
            // A failed load keeps transformers already added, and the list is never cleared, so
            // calling main again appends.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public byte[] transform(String name, String transformedName, byte[] bytes)
    {
        for (IClassTransformer transformer : transformers)
            bytes = transformer.transform(name, transformedName, bytes);
        return bytes;
    }
}
