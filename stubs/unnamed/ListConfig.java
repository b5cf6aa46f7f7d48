/*
 * Stand-in for Compose foundation's LazyListState under the name ListConfig: the scroll position of
 * a lazy list (first visible item and its offset). Nothing is measured or scrolled here, so it only
 * keeps what it is given. PassFilter, DisplayMode and ViewModelState are its other names.
 */
package unnamed;

public class ListConfig {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListConfig(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
