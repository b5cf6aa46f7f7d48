/*
 * The telemetry export's network monitor: one per graph, shared by the parts that name it.
 */
package unnamed;

public final class NetworkMonitor {
}
