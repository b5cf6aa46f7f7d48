/*
 * Stand-in for CameraX's Futures.immediateFuture(null) under the name CameraFuture.empty.
 */
package unnamed;

public final class CameraFuture {
    public static final OptionalValue empty = ResultHolder.immediate(null);

    private CameraFuture() {
    }
}
