/* Stand-in for androidx's LegacySavedStateHandleController under the name StateAttacher: attaches a kept model to the registry and lifecycle. */
package unnamed;

public final class StateAttacher {
    private StateAttacher() {
    }

    public static void attach(StoredModel model, LifecycleRef lifecycle, StateRegistry registry) {
        registry.reattach(model, lifecycle);
    }
}
