/*
 * Collects values from a flow on behalf of a SessionHolder, and its behaviour depends on kind.
 * Kind 0 passes camera session events to the holder, but only after checking that they belong to
 * the holder's current camera. Any other kind ignores the value and reports a priorities change
 * instead.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultCheckCallback implements FlowCollector {
    public final int kind;
    public final SessionHolder owner;

    public ResultCheckCallback(SessionHolder sessionHolder, int i) {
        this.kind = i;
        this.owner = sessionHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SessionHolder sessionHolder = this.owner;
        switch (i) {
            case 0: {
                SessionEvent sessionEvent = (SessionEvent) obj;
                SessionState sessionState = sessionHolder.state;
                // A success event must name exactly the camera in the holder's state; a mismatch
                // goes to throwIllegalState and never reaches onEvent.
                if (sessionEvent instanceof SessionEvent.SuccessEvent) {
                    if (((SessionEvent.SuccessEvent) sessionEvent).cameraId.equals(sessionState.cameraId)) {
                        SessionHolder.onEvent(sessionHolder, sessionEvent);
                        return unit;
                    }
                    ColorSpaceConverter.throwIllegalState("Check failed.");
                } else {
                    // Events other than success and camera-unavailable are dropped without
                    // reaching the holder.
                    if (!(sessionEvent instanceof SessionEvent.CameraUnavailableException)) {
                        return unit;
                    }
                    // This comparison tolerates nulls, unlike the equals call above, so a null
                    // camera id matches a null id in the state.
                    if (MiscKt.equalsNullable(((SessionEvent.CameraUnavailableException) sessionEvent).cameraId, sessionState.cameraId)) {
                        SessionHolder.onEvent(sessionHolder, sessionEvent);
                        return unit;
                    }
                    ColorSpaceConverter.throwIllegalState("Check failed.");
                }
                return null;
            }
            default:
                SessionHolder.onEvent(sessionHolder, SessionEvent.PrioritiesChanged.INSTANCE);
                return unit;
        }
    }
}
