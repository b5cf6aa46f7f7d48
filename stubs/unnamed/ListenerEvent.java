/*
 * Stand-in for a registered listener that may already have consumed its event (consumed).
 */
package unnamed;

public class ListenerEvent {
    public boolean consumed;
}
