/* Stand-in for OpenTelemetry SDK's logger provider settings under the name LoggerConfig, as LoggingComponent holds them. */
package unnamed;

public class LoggerConfig {
}
