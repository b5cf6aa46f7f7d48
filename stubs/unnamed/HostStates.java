/* Stand-in for material3's remember { SnackbarHostState() } under the name HostStates: the host's current message, none at first. */
package unnamed;

public final class HostStates {
    private HostStates() {
    }

    public static MutableState remember(Composer composer) {
        Object state = composer.K();
        if (state == zn0.a) {
            state = StateFactory.mutableStateOf(null);
            composer.g0(state);
        }
        return (MutableState) state;
    }
}
