/*
 * Stand-in for Compose's State as a popup position provider reads it: current() is the value.
 */
package unnamed;

public interface ValueSource {
    Object current();
}
