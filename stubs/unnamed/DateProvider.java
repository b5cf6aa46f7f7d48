/*
 * Stand-in for com.posthog.internal.PostHogDateProvider under its renamed name.
 */
package unnamed;

import com.posthog.internal.PostHogDateProvider;

public interface DateProvider extends PostHogDateProvider {
}
