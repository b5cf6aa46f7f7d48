/*
 * Stand-in for a renamed holder of a refresh trigger under the name RefreshSignal: writing the
 * trigger state makes its readers run again.
 */
package unnamed;

public class RefreshSignal {
    public final MutableState trigger = StateFactory.mutableStateOf(null);
}
