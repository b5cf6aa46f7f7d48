/*
 * Stand-in for CameraX camera-pipe's lazy initializers of its camera extension metadata under
 * the renamed name y60 (tag 0 to 3; 2 is the capability cache). No camera runs here, so each
 * value is an empty map.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class y60 implements Function0<Object> {
    public final Object owner;
    public final int tag;

    public y60(Object owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }
}
