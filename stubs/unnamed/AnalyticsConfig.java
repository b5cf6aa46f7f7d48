/* Stand-in for posthog-android's PostHogAndroidConfig under the name AnalyticsConfig, as PostHogNetwork holds it. */
package unnamed;

public class AnalyticsConfig {
}
