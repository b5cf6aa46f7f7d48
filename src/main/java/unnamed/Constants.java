/*
 * Holds a shared IntValue created with 0.
 */
package unnamed;

public abstract class Constants {
    public static final IntValue defaultValue;

    static {
        defaultValue = new IntValue(0);
    }
}
