/*
 * Evaluates a ValuePair condition and returns a Boolean. Kinds 0 and 1 are null-guarded wrappers
 * around kind 2, which does the comparison.
 */
package unnamed;

public final class ConditionCheck implements Evaluable {
    public final int kind;
    public final ValuePair source;

    public ConditionCheck(final ValuePair v, final int kind) {
        super();
        this.kind = kind;
        this.source = v;
    }

    @Override
    public final Object evaluate() {
        switch(this.kind) {
            case 0:
                // Kinds 0 and 1 evaluate the comparison only when a source exists
                if (this.source != null) {
                    // Delegates to a fresh kind-2 check on the same pair, so a non-null source
                    // yields the comparison result.
                    return ((Boolean)(new ConditionCheck(this.source, 2).evaluate())).booleanValue();
                }
                return false;
            case 1:
                if (this.source != null) {
                    return ((Boolean)(new ConditionCheck(this.source, 2).evaluate())).booleanValue();
                }
                return false;
            default:
                // Compares the pair's key with the key referenced by its current state
                Key key = this.source.key;
                RefState state = (RefState)this.source.state.getValue();
                ValueRef ref;
                Key refKey;
                // A missing state or reference makes the pair's key be compared against null.
                if (state != null && (ref = state.ref) != null) {
                    refKey = ref.key;
                } else {
                    refKey = null;
                }
                return Equality.areEqual(key, refKey);
        }
    }
}
