/* Stand-in for the OpenTelemetry SDK singleton (its shared clock, by its name) that LoggingComponent null-checks before installing its exporter, under the name CheckTicks. */
package unnamed;

public enum CheckTicks {
    INSTANCE
}
