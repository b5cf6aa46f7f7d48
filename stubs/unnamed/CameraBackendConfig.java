/* Stand-in for camera-pipe's CameraBackendConfig under the renamed name CameraBackendConfig: the backends, their extras and the interop config. */
package unnamed;

public final class CameraBackendConfig {
    public final CameraBackends backends;
    public final ValuePair extras;
    public final CameraInteropConfig interopConfig;

    public CameraBackendConfig(CameraBackends backends, ValuePair extras, CameraInteropConfig interopConfig) {
        this.backends = backends;
        this.extras = extras;
        this.interopConfig = interopConfig;
    }
}
