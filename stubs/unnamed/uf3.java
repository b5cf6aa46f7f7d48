/*
 * Stand-in for CameraX camera2-pipe's Metadata.Key under the name uf3: a named, typed metadata key;
 * c holds every key created so far by its name, so that each name stands for one key.
 */
package unnamed;

import java.util.HashMap;

public final class uf3 {
    public static final HashMap c = new HashMap();
    public final String a;
    public final KClassRef b;

    public uf3(String name, KClassRef type) {
        this.a = name;
        this.b = type;
    }

    @Override
    public String toString() {
        return "Metadata.Key(" + this.a + ")";
    }
}
