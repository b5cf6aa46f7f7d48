/*
 * Stand-in for Compose foundation's ScrollState onDelta lambda under the renamed name qp4 (kind 6):
 * moves the value by the delta plus the carried fraction, kept within 0..maxValue, and answers the
 * part consumed when it was cut short, else the whole delta.
 */
package unnamed;

public final class qp4 implements j42 {
    public final u95 state;
    public final int kind;

    public qp4(u95 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object delta) {
        float d = (Float) delta;
        int value = state.a.getIntValue();
        float absolute = value + d + state.g;
        float newValue = Math.max(0.0F, Math.min(absolute, (float) state.f.getIntValue()));
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.a.setValue(value + consumedInt);
        state.g = consumed - consumedInt;
        return absolute != newValue ? consumed : d;
    }
}
