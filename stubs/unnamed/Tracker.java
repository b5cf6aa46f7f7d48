/* Stand-in for the renamed library type Tracker that HandlerConfig.setTracker takes. */
package unnamed;

public interface Tracker {
}
