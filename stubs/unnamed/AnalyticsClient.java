/* Stand-in for the renamed library class AnalyticsClient that AnalyticsInitializer keeps as its shared instance. */
package unnamed;

public interface AnalyticsClient {
}
