/*
 * Singleton holder that exposes ComposeRef.DEFAULT as a shared static default value.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final ComposeRef defaultValue = ComposeRef.DEFAULT;
}
