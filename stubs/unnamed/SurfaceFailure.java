/* Plain stand-in for camera-pipe's surface-closed handler under the name SurfaceFailure: kind 2 records the closed surface's error on the session state. */
package unnamed;

public final class SurfaceFailure extends hx5 implements x42 {
    public final CameraPreviewState state;
    public final SurfaceClosedException error;
    public final int kind;

    public SurfaceFailure(CameraPreviewState state, SurfaceClosedException error, sr0 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((SurfaceFailure) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new SurfaceFailure(state, error, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        state.failure = error;
        return td6.a;
    }
}
