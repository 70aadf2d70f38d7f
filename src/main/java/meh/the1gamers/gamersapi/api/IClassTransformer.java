/*
 * Deprecated interface that turns a named class's bytes into transformed bytes.
 */
package meh.the1gamers.gamersapi.api;

@Deprecated
public abstract interface IClassTransformer
{
    public abstract byte[] transform(String name, String transformedName, byte[] bytes);
}
