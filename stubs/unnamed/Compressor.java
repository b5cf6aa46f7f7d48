/* Stand-in for OpenTelemetry's exporter Compressor under the name Compressor (HttpSenderConfig's compressor); none is used here. */
package unnamed;

public interface Compressor {
}
