/* Stand-in for OpenTelemetry's Context as a log record processor receives it, under the name LogContext. */
package unnamed;

public interface LogContext {
}
