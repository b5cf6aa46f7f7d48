/* Stand-in for Compose foundation's ScrollState derived-state lambdas under the renamed name s95: kind 0 canScrollForward (value < maxValue), kind 1 canScrollBackward (value > 0). */
package unnamed;

public final class s95 implements h42 {
    public final u95 state;
    public final int kind;

    public s95(u95 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int value = state.a.getIntValue();
        return kind == 0 ? value < state.f.getIntValue() : value > 0;
    }
}
