/*
 * View model that exposes a read-only state flow seeded from a SubscriptionFlow. At construction
 * it launches a collector in its own scope, and that collector feeds changes to a ChangeHandler.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowViewModel extends ViewModelBase {
    public final MutableListFlow state;
    public final StateFlow stateFlow;

    public FlowViewModel(SubscriptionConfig config, UserSyncStore dependencies) {
        super();
        config.getClass();
        dependencies.getClass();

        // State setup
        this.state = ColorSet.of(new SubscriptionFlow(config, false));
        this.stateFlow = LazyJobFactory.asStateFlow(state);

        // Scope setup
        CoroutineJob job = dependencies.repository.subscription;
        StateMachineCollector collector = new StateMachineCollector(job, 2);
        // The handler receives this only after state is assigned, so that field is already set
        // when the handler gets it.
        ChangeHandler changeHandler = new ChangeHandler(this, null, 2);

        // Launching the coroutine
        LazyJobFactory.launchFlow(new CollectJob(collector, changeHandler, 1), ComposeUtils.getViewModelScope(this));
    }
}
