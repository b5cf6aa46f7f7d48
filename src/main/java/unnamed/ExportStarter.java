/*
 * The app's telemetry buffer: flush() starts an export of what the uploader holds on the export
 * scope and returns at once; the events are already on disk, so one that is not sent now (a crash)
 * goes with the next start's upload.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ExportStarter implements TelemetryBuffer {
    public final ExportCoordinator coordinator;
    public final LogStore logStore;
    public final CoroutineScope scope;

    public ExportStarter(ExportCoordinator coordinator, LogStore logStore, CoroutineScope scope) {
        this.coordinator = coordinator;
        this.logStore = logStore;
        this.scope = scope;
    }

    @Override
    public final void flush() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, continuation) -> {
            coordinator.export();
            return Unit.INSTANCE;
        });
    }
}
