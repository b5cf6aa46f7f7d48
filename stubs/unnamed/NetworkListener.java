/* Stand-in for the listener that posthog-android's network code (PostHogNetwork) tells of its work, under the name NetworkListener. */
package unnamed;

public interface NetworkListener {
}
