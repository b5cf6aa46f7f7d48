/*
 * Stand-in for CameraX's camera2 quirk of that name (CameraX is not served as a jar here): a
 * marker class that the device's quirk set may hold.
 */
package androidx.camera.camera2.compat.quirk;

public final class ExtraCroppingQuirk {
}
