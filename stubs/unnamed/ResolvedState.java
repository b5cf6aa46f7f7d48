/* Stand-in for a layout state under the name ResolvedState: its host, whose state holder carries the current layout info. */
package unnamed;

public class ResolvedState {
    public final Host host = new Host();

    public static class Host {
        public Object stateHolder;
    }
}
