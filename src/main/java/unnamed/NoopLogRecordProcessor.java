/*
 * Log-record processor that ignores every record; the single shared INSTANCE is created in the
 * static initializer.
 */
package unnamed;

public final class NoopLogRecordProcessor implements v73 {
    public static final NoopLogRecordProcessor INSTANCE;

    @Override
    public void J(LogContext context, za5 logRecord) {
    }

    @Override
    public String toString() {
        return "NoopLogRecordProcessor";
    }

    static {
        INSTANCE = new NoopLogRecordProcessor();
    }
}
