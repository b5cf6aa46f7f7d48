/*
 * Stand-in for OpenTelemetry's HttpExporter response and error callbacks under the renamed name
 * ExportListener: kind 0 completes the future with the response, kind 1 with the failure; either
 * ends the recording.
 */
package unnamed;

import java.util.function.Consumer;

public final class ExportListener implements Consumer<Object> {
    public final ExportContext context;
    public final ResponseFuture future;
    public final RecordingHolder recordingHolder;
    public final int itemCount;
    public final int kind;

    public ExportListener(ExportContext context, ResponseFuture future, RecordingHolder recordingHolder, int itemCount, int kind) {
        this.context = context;
        this.future = future;
        this.recordingHolder = recordingHolder;
        this.itemCount = itemCount;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((Recording) recordingHolder.recording).ended = true;
        future.complete(kind == 0 ? value : new ExportFailure((Throwable) value), kind == 0);
    }
}
