/*
 * Stand-in for PostHog's session-replay settings as the recorder reads them: date provider and
 * logger.
 */
package unnamed;

import com.posthog.internal.PostHogLogger;

public class ReplayConfig {
    public final DateProvider dateProvider;
    public final PostHogLogger logger;

    public ReplayConfig(DateProvider dateProvider, PostHogLogger logger) {
        this.dateProvider = dateProvider;
        this.logger = logger;
    }

    /** The monotonic clock throttled checks read, and the SDK name reported (posthog-android unless a wrapper sets it). */
    public NanoClock clock = System::nanoTime;
    public String sdkName = "posthog-android";
}
