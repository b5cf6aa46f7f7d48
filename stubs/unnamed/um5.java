/* Stand-in for material3's SnackbarHostState under its renamed name um5: the message it shows, none at first. */
package unnamed;

public final class um5 {
    public final MutableState currentSnackbarData = StateFactory.mutableStateOf(null);
}
