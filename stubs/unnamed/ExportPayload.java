/* Stand-in for OpenTelemetry's Marshaler under the renamed name ExportPayload: an export request that writes itself (qd3, what ContentBody hands on to). */
package unnamed;

public interface ExportPayload extends qd3 {
}
