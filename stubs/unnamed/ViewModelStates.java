/*
 * Stand-in for Compose foundation's rememberLazyListState under the name ViewModelStates.remember:
 * one list state, remembered at the call site and made anew when key changes.
 */
package unnamed;

public final class ViewModelStates {
    private ViewModelStates() {
    }

    public static ViewModelState remember(Object key, p72 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || !(remembered instanceof ViewModelState)) {
            remembered = new ViewModelState(0, 0);
            composer.g0(remembered);
        }
        return (ViewModelState) remembered;
    }
}
