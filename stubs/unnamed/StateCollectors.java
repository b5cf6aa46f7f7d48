/*
 * Stand-in for the renamed class StateCollectors that PassListContent names: collectEvents
 * gathers a view model's error events for the composable; here an empty CollectedState.
 */
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static CollectedState collectEvents(Object viewModel, p72 composer) {
        return new CollectedState();
    }
}
