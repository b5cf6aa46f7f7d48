/*
 * Stand-in for Compose runtime helpers under the renamed name LazyJobFactory: mutableStateOf makes
 * a snapshot state holding the value (StateFactory); collectAsState collects a flow into one
 * (fy1).
 */
package unnamed;

public final class LazyJobFactory {
    private LazyJobFactory() {
    }

    public static MutableHolder mutableStateOf(Object value) {
        return (MutableHolder) StateFactory.mutableStateOf(value);
    }

    /** kotlinx's asStateFlow: a read-only view of the state flow. */
    public static kotlinx.coroutines.flow.StateFlow asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** kotlinx's launchIn: collects the flow in a new job of scope. */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /** launchIn under its second renamed name. */
    public static kotlinx.coroutines.Job launchFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return launchIn(flow, scope);
    }

    /** mutableStateOf under the name a ComposeView's content holder calls. */
    public static MutableHolder holderOf(Object value) {
        return mutableStateOf(value);
    }

    /**
     * collectAsState(flow, initial, context): a state that starts at initial and takes each value
     * the flow emits (fy1.w); the context is the composition's own.
     */
    public static rk3 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, p72 composer, int changed, int defaults) {
        return fy1.w(flow, initial, composer, changed);
    }

    /** collectAsState on a StateFlow: a state that starts at the flow's value and takes each one it emits (fy1.y). */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, p72 composer) {
        return (MutableState) fy1.y(flow, composer);
    }

    /** The cached backing field of material icons' Outlined.Keyboard, as the add sheet names it. */
    public static IconVector keyboardIcon;

    /** Sends a RemoteAction's intent; a cancelled intent is logged, as a menu click can't report it. */
    public static void sendIntent(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("LazyJobFactory", "Error sending PendingIntent", e);
        }
    }
}
