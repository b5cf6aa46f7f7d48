/*
 * Stand-in for CameraX camera2's DeviceQuirks under the renamed name QuirkRegistry: the quirks of
 * this device, none of which is loaded here.
 */
package unnamed;

public final class QuirkRegistry {
    private static final QuirkList QUIRKS = new QuirkList();

    private QuirkRegistry() {
    }

    public static QuirkList get() {
        return QUIRKS;
    }
}
