/*
 * Stand-in for OpenTelemetry's SemConvExporterMetrics under a renamed name: an exporter's metrics
 * in the semantic-conventions schema, with its signal code, its component and the server
 * attributes of its endpoint.
 */
package unnamed;

import java.util.Map;
import java.util.function.Supplier;

public final class EndpointConfig {
    public final Supplier meterProvider;
    public final int signal;
    public final ConfigSource component;
    public final Map attributes;

    public EndpointConfig(Supplier meterProvider, int signal, ConfigSource component, Map attributes) {
        this.meterProvider = meterProvider;
        this.signal = signal;
        this.component = component;
        this.attributes = attributes;
    }
}
