/* Stand-in for Compose's view-tag helpers under the name ViewTags: the listener container kept for a view. */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTags {
    private static final Map<View, Container> CONTAINERS = new WeakHashMap<>();

    public static synchronized Container containerOf(View view) {
        return CONTAINERS.computeIfAbsent(view, v -> new Container());
    }

    public static final class Container {
        public final List<Object> listeners = new ArrayList<>();
    }
}
