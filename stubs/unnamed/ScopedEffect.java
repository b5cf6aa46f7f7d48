/*
 * Stand-in for the renamed library class ScopedEffect that ProcessorFunction's kind 0 builds from
 * an owner, a key and a transition spec: it keeps them.
 */
package unnamed;

public final class ScopedEffect {
    public final StateOwner owner;
    public final Object key;
    public final TransitionSpec spec;
    public final int kind;

    public ScopedEffect(StateOwner owner, Object key, TransitionSpec spec, int kind) {
        this.owner = owner;
        this.key = key;
        this.spec = spec;
        this.kind = kind;
    }
}
