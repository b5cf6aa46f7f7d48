/* Stand-in for OpenTelemetry SDK's log record processor under the name LogProcessor, whose simple name tags LoggingComponent's processor attributes. */
package unnamed;

public class LogProcessor {
}
