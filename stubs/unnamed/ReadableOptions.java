/*
 * Stand-in for CameraX's ReadableConfig under the renamed name ReadableOptions: whether an option
 * is set, and its value.
 */
package unnamed;

public interface ReadableOptions {
    boolean containsOption(OptionKey key);

    Object retrieveOption(OptionKey key);
}
