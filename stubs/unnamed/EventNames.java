/* Stand-in for PostHog's reserved event names under the name EventNames. */
package unnamed;

import java.util.Set;

public final class EventNames {
    public static final Set RESERVED = Set.of("$snapshot", "$screen", "$identify", "$groupidentify", "$create_alias", "$feature_flag_called");
}
