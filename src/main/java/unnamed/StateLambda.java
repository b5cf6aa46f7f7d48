/*
 * A callback over a remembered state, chosen by kind: 0 and 1 store their argument in the state
 * (a layout callback's result), 6 hands its argument to the function the state holds (a link's
 * click), 18 flips a Boolean state (a show/hide toggle).
 */
package unnamed;

public final class StateLambda implements Function, Evaluable {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object argument) {
        switch (kind) {
            case 6:
                return ((j42) ((kq5) state).getValue()).f(argument);
            case 18:
                return a();
            default:
                ((rk3) state).setValue(argument);
                return td6.a;
        }
    }

    @Override
    public Object a() {
        rk3 toggled = (rk3) state;
        toggled.setValue(!Boolean.TRUE.equals(toggled.getValue()));
        return td6.a;
    }
}
