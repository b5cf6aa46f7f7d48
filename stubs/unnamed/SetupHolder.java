/*
 * Stand-in for CameraX camera-pipe's holder of the CameraDeviceSetupCompat implementations: the
 * platform one and the one a Play Services provider names, each null when unavailable.
 */
package unnamed;

public final class SetupHolder {
    public SetupCompat platformCompat;
    public SetupCompat playServicesCompat;
}
