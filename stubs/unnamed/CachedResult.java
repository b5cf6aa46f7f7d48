/* Stand-in for the cached state that LoggingComponent sets up once (an OpenTelemetry SDK value, empty here) under the name CachedResult. */
package unnamed;

public class CachedResult {
}
