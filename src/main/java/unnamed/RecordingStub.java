/*
 * The telemetry uploader's start job: uploads what an earlier run left in the buffer file.
 */
package unnamed;

/**
 * A suspending step of two arguments (super(2, …)) that only flushes the uploader.
 */
public final class RecordingStub extends hx5 implements x42 {
    public final TelemetryUploader uploader;
    public final int kind;

    public RecordingStub(TelemetryUploader uploader, sr0 continuation, int kind) {
        super(2, continuation);
        this.uploader = uploader;
        this.kind = kind;
    }

    /**
     * r makes a fresh copy tied to the given continuation, and t runs on that copy with td6.a.
     */
    @Override
    public final Object n(Object scope, Object continuation) {
        return ((RecordingStub) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public final sr0 r(sr0 continuation, Object value) {
        return new RecordingStub(uploader, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        // A failed result is rethrown here, so flush never runs after a failure.
        kotlin.ResultKt.throwOnFailure(result);
        uploader.flush();
        return td6.a;
    }
}
