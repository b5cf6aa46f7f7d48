/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under its renamed name in4: a key
 * that composables read with Composer.consume (p72.j). Its default comes from the factory given at
 * construction, asked once on the first read that finds no provided value. a(value) builds the
 * provided value (ln4) that ComposeProviders.provide installs for a subtree.
 */
package unnamed;

public abstract class in4 {
    public final h42 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public in4(h42 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider above supplies one. */
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.a();
            hasDefault = true;
        }
        return defaultValue;
    }

    public abstract ln4 a(Object value);

    /** Readable name of a(value): this local provides value. */
    public final ln4 provides(Object value) {
        return a(value);
    }
}
