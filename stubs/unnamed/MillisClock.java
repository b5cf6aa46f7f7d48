/* Stand-in for PostHog's date provider under the name MillisClock: the current time in milliseconds. */
package unnamed;

public interface MillisClock {
    long now();
}
