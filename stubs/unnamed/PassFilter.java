/* Stand-in for Compose foundation's LazyListState under the name PassFilter: a view of ListConfig. */
package unnamed;

public class PassFilter extends ListConfig {
    public PassFilter(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
