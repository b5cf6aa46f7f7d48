/* Stand-in for CameraX camera-pipe's lazy initializer of a controller's session lifecycle under its renamed name k8; no camera runs here, so it yields none. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k8 implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public k8(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
