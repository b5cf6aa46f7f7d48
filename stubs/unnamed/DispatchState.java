/* Stand-in for Compose's pointer-interop DispatchToViewState under the name DispatchState. */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
