/* Stand-in for Compose foundation's LazyListState under the name DisplayMode: a view of PassFilter (see ListConfig). */
package unnamed;

public class DisplayMode extends PassFilter {
    public DisplayMode(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
