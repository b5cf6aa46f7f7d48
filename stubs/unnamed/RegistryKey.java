/*
 * Stand-in for CameraX camera-pipe's thread registry keys under the name the camera graph uses:
 * the same keys as ThreadKind.
 */
package unnamed;

public final class RegistryKey {
    public static final ThreadKind THREAD = ThreadKind.THREAD;
    public static final ThreadKind SCOPE = ThreadKind.SCOPE;

    private RegistryKey() {
    }
}
