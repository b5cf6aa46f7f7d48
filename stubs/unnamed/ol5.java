/*
 * Stand-in for the renamed one-channel subscription manager ol5 that ContentBody's runAndWatch
 * promotes: g its channel, c its one element or e its elements, f shuts it down.
 */
package unnamed;

public abstract class ol5 extends ObservationManager {
    public bh0 g;
    public Object c;
    public SetStorage e;

    public abstract void f();
}
