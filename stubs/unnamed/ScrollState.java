/* Stand-in for the running total of Compose foundation's nested-scroll pass under the name ScrollState: what earlier calls consumed. */
package unnamed;

public final class ScrollState {
    public float consumed;
}
