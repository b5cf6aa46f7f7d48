/*
 * Registered on a service bind's SuspendHandle: when the waiting caller is cancelled, the
 * connection in the holder is unbound from the connector's context (kind 0).
 */
package unnamed;

import android.content.ServiceConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnbindOnCancel implements Function1<Throwable, Unit> {
    public final int kind;
    public final ServiceConnector connector;
    public final PixelSourceRef connectionRef;

    public UnbindOnCancel(int kind, ServiceConnector connector, PixelSourceRef connectionRef) {
        this.kind = kind;
        this.connector = connector;
        this.connectionRef = connectionRef;
    }

    @Override
    public Unit invoke(Throwable cause) {
        Object connection = connectionRef.element;
        if (connection != null) {
            try {
                connector.context.unbindService((ServiceConnection) connection);
            } catch (IllegalArgumentException notBound) {
                // already unbound after a failed bind
            }
        }
        return Unit.INSTANCE;
    }
}
