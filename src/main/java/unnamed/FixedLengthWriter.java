/*
 * A LengthBase whose process step only configures the sink with the dispatcher, passing 0, and
 * then flushes it. defaultInstance uses 0, 0 and 3.
 */
package unnamed;

public final class FixedLengthWriter extends LengthBase {
    public static final FixedLengthWriter defaultInstance = new FixedLengthWriter(0,0,3);

    @Override
    public final void process(Builder builder, Dispatcher dispatcher, Sink sink, Options options, Reporter reporter) {
        ThemeAccess.configure(sink, dispatcher, 0);
        sink.flush();
    }

    public FixedLengthWriter(int minLength, int maxLength, int od) {
        super(minLength, maxLength, od);
    }
}
