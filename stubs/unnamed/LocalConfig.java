/*
 * Stand-in for OpenTelemetry's LegacyExporterMetrics under a renamed name: an exporter's metrics
 * in the legacy schema, recorded on the supplied meter provider under the exporter's type (KEY).
 */
package unnamed;

import java.util.function.Supplier;

public final class LocalConfig {
    public static final AttributeKey KEY = AttributeKey.stringKey("type");

    public final Supplier meterProvider;
    public final ExportMode mode;

    public LocalConfig(Supplier meterProvider, ExportMode mode) {
        this.meterProvider = meterProvider;
        this.mode = mode;
    }
}
