/*
 * Stand-in for the renamed library class StateOwner whose state BooleanStateUpdater sets (NONE or
 * a FlagValue) and which ProcessorFunction hands to a ScopedEffect.
 */
package unnamed;

public class StateOwner {
    public Object state;
}
