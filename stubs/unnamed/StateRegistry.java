/* Stand-in for androidx's SavedStateRegistry under the name StateRegistry: reattach gives a kept model's saved state back its registry and lifecycle. */
package unnamed;

public interface StateRegistry {
    void reattach(StoredModel model, LifecycleRef lifecycle);
}
