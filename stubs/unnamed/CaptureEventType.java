/*
 * Stand-in for Compose UI's ContentCaptureEventType under the name CaptureEventType: the kind of a
 * ContentCaptureEvent (a node appearing or disappearing).
 */
package unnamed;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
