/*
 * Immutable pair of two values exposed as public final fields.
 */
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(final Object first, final Object second) {
        this.first = first;
        this.second = second;
        return;
    }

    // The key and the state that ConditionCheck compares.
    public Key key;
    public ValueState state;
}
