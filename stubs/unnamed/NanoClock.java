/* Stand-in for PostHog's monotonic clock under the name NanoClock. */
package unnamed;

public interface NanoClock {
    long nanoTime();
}
