/* Stand-in for Compose foundation's rememberLazyListState under the renamed name ListStates.remember: a view of ViewModelStates.remember with no key. */
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ListConfig remember(Composer composer) {
        return ViewModelStates.remember(null, composer);
    }
}
