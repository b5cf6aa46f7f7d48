/*
 * Stand-in for kotlinx.serialization.json's JsonObject under its renamed name qu2: the object's
 * members (get looks one up by key).
 */
package unnamed;

import java.util.Map;

public final class qu2 extends yt2 {
    public final Map<String, yt2> b;

    public qu2(Map<String, yt2> members) {
        this.b = members;
    }

    public Object get(Object key) {
        return b.get(key);
    }
}
