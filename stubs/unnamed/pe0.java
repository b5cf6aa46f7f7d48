/* Stand-in for CameraX camera-pipe's lazy initializer of a controller's camera registry under its renamed name pe0; no camera runs here, so it yields none. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pe0 implements Function0<Object> {
    public final eb0 scope;
    public final int kind;

    public pe0(eb0 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
