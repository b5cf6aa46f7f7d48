/* Stand-in for OpenTelemetry's LogRecordProcessor under the renamed name v73: J is onEmit(context, logRecord). */
package unnamed;

public interface v73 {
    void J(LogContext context, za5 logRecord);
}
