/*
 * The connection StateAction binds a worker service with: once connected, the waiting caller
 * (handle) resumes with the client that the connector makes from the service's binder; a lost or
 * dead binding resumes it with BindFailure, if it still waits.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class WorkerServiceConnection implements ServiceConnection {
    public final SuspendHandle handle;
    public final ServiceConnector connector;
    public final PixelSourceRef connectionRef;

    public WorkerServiceConnection(SuspendHandle handle, ServiceConnector connector, PixelSourceRef connectionRef) {
        this.handle = handle;
        this.connector = connector;
        this.connectionRef = connectionRef;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (handle.isActive()) {
            handle.resumeWith(connector.clientFactory.invoke(binder));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        if (handle.isActive()) {
            handle.resumeWith(BindFailure.INSTANCE);
        }
    }

    @Override
    public void onBindingDied(ComponentName name) {
        if (handle.isActive()) {
            handle.resumeWith(BindFailure.INSTANCE);
        }
    }

    @Override
    public void onNullBinding(ComponentName name) {
        if (handle.isActive()) {
            handle.resumeWith(BindFailure.INSTANCE);
        }
    }
}
