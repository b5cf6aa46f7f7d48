/*
 * Stand-in for CameraX's camera2 quirk of that name (CameraX is not served as a jar here): a
 * marker class that the device's quirk set may hold.
 */
package androidx.camera.camera2.compat.quirk;

public final class ExtraCroppingQuirk {
    /** The affected models (upper case) and their SDK ranges, null for all; none here. */
    public static final java.util.Map<String, android.util.Range<Integer>> a = new java.util.HashMap<>();
}
