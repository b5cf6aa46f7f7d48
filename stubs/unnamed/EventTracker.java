/* Stand-in for PostHog's feature-flag request gate under the name EventTracker: whether flags were requested, when last, and its options. */
package unnamed;

public class EventTracker {
    public final Object lock = new Object();
    public boolean flagsRequested;
    public Long lastRequestTime;
    public Bounds config;
}
