/* Stand-in for CameraX camera2's DeviceQuirks under the renamed name l71: a() the quirks of this device (QuirkRegistry's). */
package unnamed;

public final class l71 {
    private l71() {
    }

    public static QuirkList a() {
        return QuirkRegistry.get();
    }
}
