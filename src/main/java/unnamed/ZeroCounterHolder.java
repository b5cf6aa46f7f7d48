/*
 * Holds static state created once when the class loads: an int state that starts at 0 from
 * intState, and two MutableLong counters set to 0.
 */
package unnamed;

public abstract class ZeroCounterHolder {
    public static final ZeroState zeroState;
    public static final MutableLong counterA;
    public static final MutableLong counterB;

    static {
        zeroState = ToolbarBar.intState(0);
        MutableLong first = new MutableLong();
        first.value = 0L;
        counterA = first;
        MutableLong second = new MutableLong();
        second.value = 0L;
        counterB = second;
    }
}
