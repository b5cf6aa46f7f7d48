/* Stand-in for androidx's SavedStateViewModelFactory under the name SavedStateFactory: a factory that knows the saved-state registry and lifecycle its models attach to. */
package unnamed;

public abstract class SavedStateFactory implements ModelFactory {
    public StateRegistry registry;
    public LifecycleRef lifecycle;
}
