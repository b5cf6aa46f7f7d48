/*
 * Function-reference object for WorkerBinding.bindFreshWorker. It binds a ServiceConnection and
 * returns the bind call's boolean.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;

import java.util.UUID;

public final class BindFreshWorkerFunction
    extends FunctionRef
    implements TriCallback {
    public static final BindFreshWorkerFunction BIND_FRESH_WORKER;

    static {
        BIND_FRESH_WORKER = new BindFreshWorkerFunction(3, WorkerBinding.class, "bindFreshWorker", "bindFreshWorker(Landroid/content/Context;Landroid/content/Intent;Landroid/content/ServiceConnection;)Z", 1);
    }

    public BindFreshWorkerFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Context context = (Context) object;
        Intent intent = (Intent) object2;
        ServiceConnection connection = (ServiceConnection) object3;
        BindingState state = WorkerBinding.DEFAULT;
        boolean bound;
        if (Build.VERSION.SDK_INT >= 29) {
            String instanceId = UUID.randomUUID().toString();
            // Each bind uses a fresh isolated instance name.
            bound = IsolatedBinder.bindIsolated(context, intent, "s".concat(TextReplace.replaceAll(instanceId, "-", "")), context.getMainExecutor(), connection);
        } else {
            // Below API 29, bindService is used with flag 1, Context.BIND_AUTO_CREATE.
            bound = context.bindService(intent, connection, 1);
        }
        return bound;
    }
}
