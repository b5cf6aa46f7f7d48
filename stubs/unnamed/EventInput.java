/* Stand-in for androidx's NavigationEvent under the name EventInput: the event a handler receives. */
package unnamed;

public final class EventInput {
    public final float progress;
    public final int swipeEdge;

    public EventInput(float progress, int swipeEdge) {
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
