/*
 * Two renamed classes under one name: a pair of values (a WOTS+ public key: its parameters and
 * chain ends), and with an int kind the Animations that answers one AnimationSource for every
 * component (Compose's VectorizedFloatAnimationSpec(FloatAnimationSpec)).
 */
package unnamed;

public final class DataPair implements VectorAnimations {
    public final Object first;
    public final Object second;
    public final int kind;

    public DataPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.kind = 0;
    }

    public DataPair(AnimationSource source, int kind) {
        this.first = source;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public AnimationSource get(int index) {
        return (AnimationSource) first;
    }
}
