/* Stand-in for Compose foundation's LazyList under the renamed name LazyListUi.lazyList: nothing is measured here, so it shows nothing. */
package unnamed;

public final class LazyListUi {
    private LazyListUi() {
    }

    public static void lazyList(int changed, int changed1, BarIcon horizontalAlignment, OverscrollHandle overscrollEffect,
            BarBackground verticalArrangement, FlingBehavior flingBehavior, ListContent content, Composer composer,
            ListConfig state, UiModifier modifier, PaddingBox contentPadding, boolean userScrollEnabled) {
    }
}
