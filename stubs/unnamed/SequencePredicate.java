/* Stand-in for kotlin's filterNotNull predicate under the renamed name SequencePredicate (kind 7): true for null. */
package unnamed;

public final class SequencePredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public SequencePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        return item == null;
    }
}
