/*
 * Stand-in for the renamed library class StateCallback that BooleanStateUpdater extends: a callback
 * that is activated or reset; what each does is the subclass's.
 */
package unnamed;

public abstract class StateCallback {
    public abstract void reset();

    public abstract void activate();
}
