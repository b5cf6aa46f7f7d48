/* Stand-in for Compose foundation's LazyListState under the name ViewModelState: a view of ListConfig (through DisplayMode). */
package unnamed;

public class ViewModelState extends DisplayMode {
    public ViewModelState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
