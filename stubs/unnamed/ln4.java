/*
 * Stand-in for the Compose runtime's ProvidedValue under its renamed name ln4: a composition local
 * and the value provided for it (see ComposeProviders.provide).
 */
package unnamed;

public class ln4 {
    public final in4 local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final Object state;
    public final boolean canOverride;

    public ln4(in4 local, Object value, boolean explicitNull, Object policy, Object state, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.canOverride = canOverride;
    }
}
