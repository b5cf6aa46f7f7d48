/*
 * Stand-in for the renamed library class FlagValue that BooleanStateUpdater stores in its owner's
 * state: one flag.
 */
package unnamed;

public final class FlagValue {
    public final boolean enabled;

    public FlagValue(boolean enabled) {
        this.enabled = enabled;
    }
}
