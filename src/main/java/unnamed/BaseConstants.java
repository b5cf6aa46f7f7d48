/*
 * Holds DEFAULT_FLAGS, a shared flag value set to 0 when the class loads.
 */
package unnamed;

public abstract class BaseConstants extends us0 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
