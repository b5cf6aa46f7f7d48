/*
 * The telemetry export's scheduler: one per graph, shared by the parts that name it.
 */
package unnamed;

public final class ExportScheduler {
}
