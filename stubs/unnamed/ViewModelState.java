/* Stand-in for Compose foundation's LazyListState under the name ViewModelState: a view of ListConfig. */
package unnamed;

public class ViewModelState extends PassFilter {
    public ViewModelState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
