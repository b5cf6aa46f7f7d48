/* Stand-in for CameraX's Quirks under the name QuirkList: the quirks that apply, found by class. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QuirkList {
    public final List<Object> quirks = new ArrayList<>();

    public Object get(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    /** get, as ZslCaptureOptionApplier names it. */
    public Object find(Class<?> type) {
        return get(type);
    }

    /** get, as ContentBody names it. */
    public Object b(Class<?> type) {
        return get(type);
    }
}
