/*
 * Follows the process lifecycle: reports each move of the app to the foreground and to the
 * background as a "device.app.lifecycle" event, and flushes the telemetry buffer when the app goes
 * to the background.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import is.walt.app.WaltApplication;

import java.util.Collections;

public final class AppForegroundObserver implements DefaultLifecycleObserver {
    public final WaltApplication application;

    public AppForegroundObserver(WaltApplication application) {
        this.application = application;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        application.telemetryEmitter.emit("device.app.lifecycle", Collections.singletonMap("android.app.state", "foreground"));
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        application.telemetryEmitter.emit("device.app.lifecycle", Collections.singletonMap("android.app.state", "background"));
        application.telemetryBuffer.flush();
    }
}
