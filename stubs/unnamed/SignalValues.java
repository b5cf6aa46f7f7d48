/*
 * Stand-in for the signal a ChannelPair sends: Unit.
 */
package unnamed;

public final class SignalValues {
    public static final Object DEFAULT = Unit.INSTANCE;

    private SignalValues() {
    }
}
