/*
 * Stand-in for the API 29 helper under the name IsolatedBinder: Context.bindIsolatedService with
 * BIND_AUTO_CREATE, an instance name and the executor the connection is called on. Robolectric has
 * no isolated processes (nor a shadow of bindIsolatedService), so the service named by the intent
 * runs in this process: it is created, bound, and its binder handed to the connection on the
 * executor.
 */
package unnamed;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.Executor;

public final class IsolatedBinder {
    private IsolatedBinder() {
    }

    public static boolean bindIsolated(Context context, Intent intent, String instanceName, Executor executor, ServiceConnection connection) {
        ComponentName component = intent.getComponent();
        try {
            Service service = (Service) Class.forName(component.getClassName()).getDeclaredConstructor().newInstance();
            service.onCreate();
            IBinder binder = service.onBind(intent);
            executor.execute(() -> connection.onServiceConnected(component, binder));
            return true;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
