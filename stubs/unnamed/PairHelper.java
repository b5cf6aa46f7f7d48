/*
 * Stand-in for kotlin.Pair under its other renamed name (see Pair).
 */
package unnamed;

public final class PairHelper extends Pair {
    public PairHelper(Object first, Object second) {
        super(first, second);
    }
}
