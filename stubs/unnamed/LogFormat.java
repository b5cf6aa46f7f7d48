/*
 * Stand-in for PostHog's failure logging: prefix, throwable and suffix in one line.
 */
package unnamed;

import com.posthog.internal.PostHogLogger;

public final class LogFormat {
    private LogFormat() {
    }

    public static void logFailure(String prefix, Throwable thrown, char suffix, PostHogLogger logger) {
        logger.log(prefix + thrown + suffix);
    }
}
