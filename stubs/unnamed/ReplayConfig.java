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
}
