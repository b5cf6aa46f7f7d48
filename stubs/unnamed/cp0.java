/*
 * Stand-in for a renamed library pool: holds the factory it makes its values with.
 */
package unnamed;

public class cp0 {
    public final h42 factory;

    public cp0(h42 factory) {
        this.factory = factory;
    }
}
