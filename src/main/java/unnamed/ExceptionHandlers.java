/*
 * The telemetry scopes' coroutine exception handler: a failure in an upload or an export is logged
 * and ends only that job, never the app.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlers extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public static final ExceptionHandlers DEFAULT = new ExceptionHandlers();

    public ExceptionHandlers() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("Telemetry", "Telemetry job failed", exception);
    }
}
