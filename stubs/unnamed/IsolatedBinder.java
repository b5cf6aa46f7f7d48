/*
 * Stand-in for the API 29 helper under the name IsolatedBinder: Context.bindIsolatedService with
 * BIND_AUTO_CREATE, an instance name and the executor the connection is called on.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class IsolatedBinder {
    private IsolatedBinder() {
    }

    public static boolean bindIsolated(Context context, Intent intent, String instanceName, Executor executor, ServiceConnection connection) {
        return context.bindIsolatedService(intent, Context.BIND_AUTO_CREATE, instanceName, executor, connection);
    }
}
