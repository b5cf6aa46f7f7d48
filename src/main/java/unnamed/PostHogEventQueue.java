/*
 * Event queue for PostHog events, inheriting all its behavior from BaseEventQueue.
 */
package unnamed;

import com.posthog.PostHogEvent;

public final class PostHogEventQueue extends BaseEventQueue<PostHogEvent> {
}
