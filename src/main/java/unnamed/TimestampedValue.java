/*
 * Holds raw text, a timestamp and a source as a timed value. getTimestamp and getSource return the
 * stored fields, and toTimeValue parses the text again on every call.
 */
package unnamed;

public final class TimestampedValue extends TimedValueBase {
    public final String text;
    public final long timestamp;
    public final SourceRef source;

    public TimestampedValue(String str, long j, SourceRef sourceRef) {
        this.text = str;
        this.timestamp = j;
        this.source = sourceRef;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final TimeValue toTimeValue() {
        String str = this.text;
        TimeValue timeValue = null;
        if (str != null) {
            PatternHolder patternHolder = TimeValue.CODEC;
            try {
                // Null text, or text that TimeParser rejects with IllegalArgumentException, yields
                // null. Any other exception propagates.
                timeValue = TimeParser.parse(str);
            } catch (IllegalArgumentException unused) {
            }
        }
        return timeValue;
    }

    @Override
    public final Source getSource() {
        return this.source;
    }
}
