/* Stand-in for the node a layout state resolves to, under the name ResolvedNode. */
package unnamed;

public final class ResolvedNode {
    public final ResolvedState state;
    public final Wrapper value;
    public final ScopeReceiver receiver;
    public final ValueBinding binding;

    public ResolvedNode(ResolvedState state, Wrapper value, ScopeReceiver receiver, ValueBinding binding) {
        this.state = state;
        this.value = value;
        this.receiver = receiver;
        this.binding = binding;
    }
}
