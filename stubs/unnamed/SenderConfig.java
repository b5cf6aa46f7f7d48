/* Stand-in for OpenTelemetry's HttpSenderConfig interface under the name SenderConfig (ImmutableHttpSenderConfig implements it). */
package unnamed;

public interface SenderConfig {
}
