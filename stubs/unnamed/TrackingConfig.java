/*
 * Stand-in for com.posthog.PostHogConfig as the renamed code reads it: hands on to the real
 * config's logger, date provider and serializer. Its host is a setting (point it at this machine).
 */
package unnamed;

import com.posthog.PostHogConfig;
import com.posthog.internal.PostHogDateProvider;
import com.posthog.internal.PostHogLogger;

public class TrackingConfig {
    public final PostHogConfig config;
    public final PostHogLogger logger;
    public final PostHogDateProvider dateProvider;

    public TrackingConfig(PostHogConfig config) {
        this.config = config;
        this.logger = config.getLogger();
        this.dateProvider = config.getDateProvider();
    }

    public Serializer serializer() {
        return new Serializer(config.getSerializer());
    }
}
