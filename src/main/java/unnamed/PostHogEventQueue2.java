package unnamed;

import com.posthog.PostHogEvent;

public final class PostHogEventQueue2 extends qb6<PostHogEvent> {

}
