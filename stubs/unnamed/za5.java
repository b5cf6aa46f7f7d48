/* Stand-in for OpenTelemetry's ReadWriteLogRecord under the renamed name za5. */
package unnamed;

public interface za5 {
}
