/*
 * Values the files name under PayloadErrors. EMPTY is the empty value a holder starts from, and
 * DEFAULT is OpenTelemetry's NoopExporterMetrics: the exporter metrics that record nothing, used
 * where no schema applies.
 */
package unnamed;

public final class PayloadErrors {
    public static final Object EMPTY = new Named("EMPTY");
    public static final Object DEFAULT = new Named("NoopExporterMetrics");

    private PayloadErrors() {
    }

    private static final class Named {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    // The payload errors that carry no value (CreateScreenKt.payloadLocalizedMessage).
    public static final PayloadError emptyPayload = new PayloadError() {
    };
    public static final PayloadError payloadBidiControl = new PayloadError() {
    };
    public static final PayloadError payloadInvisibleControl = new PayloadError() {
    };
}
