/*
 * Stand-in for Compose's LazyLayoutItemAnimator under the name ItemAnimator: the running
 * placement animations by item key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemAnimator {
    public final Map<Object, ItemAnimationInfo> keyToInfo = new HashMap<>();
}
