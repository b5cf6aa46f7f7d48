/*
 * Immutable pair of two j42 values exposed as public final fields.
 */
package unnamed;

public final class ValuePair {
    public final j42 first;
    public final j42 second;

    public ValuePair(final j42 first, final j42 second) {
        this.first = first;
        this.second = second;
        return;
    }
}
