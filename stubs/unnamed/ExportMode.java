/*
 * Stand-in for OpenTelemetry's StandardComponentId.ExporterType under a renamed name: the kind of
 * telemetry exporter, with the code of the signal it exports (1 span, 2 metric, 3 log, 4 profile).
 */
package unnamed;

public enum ExportMode {
    OTLP_GRPC_SPAN_EXPORTER(1),
    OTLP_HTTP_SPAN_EXPORTER(1),
    OTLP_HTTP_JSON_SPAN_EXPORTER(1),
    OTLP_GRPC_LOG_EXPORTER(3),
    OTLP_HTTP_LOG_EXPORTER(3),
    OTLP_HTTP_JSON_LOG_EXPORTER(3),
    OTLP_GRPC_METRIC_EXPORTER(2),
    OTLP_HTTP_METRIC_EXPORTER(2),
    OTLP_HTTP_JSON_METRIC_EXPORTER(2),
    ZIPKIN_HTTP_SPAN_EXPORTER(1),
    ZIPKIN_HTTP_JSON_SPAN_EXPORTER(1),
    OTLP_GRPC_PROFILES_EXPORTER(4);

    public final int code;

    ExportMode(int code) {
        this.code = code;
    }
}
