/*
 * Stand-in for Compose UI's InternalPointerEvent under this name: the native side of a pointer
 * event, whose handled flag (suppressMovementConsumption) a pointer interop filter sets.
 */
package unnamed;

public final class InternalPointerEvent {
    public boolean handled;
}
