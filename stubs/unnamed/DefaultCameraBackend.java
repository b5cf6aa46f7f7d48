/*
 * Stand-in for CameraX camera-pipe's built-in camera backend: a plain stand-in (no camera here)
 * that keeps what the graph hands it.
 */
package unnamed;

import android.content.Context;

public final class DefaultCameraBackend {
    public final CameraExecutors executors;
    public final CameraDeviceFactory deviceFactory;
    public final CameraDeviceSetup setup;
    public final FeatureCombinations features;
    public final TypedHolder config;
    public final Context context;

    public DefaultCameraBackend(CameraExecutors executors, CameraDeviceFactory deviceFactory, CameraDeviceSetup setup, FeatureCombinations features, TypedHolder config, Context context) {
        this.executors = executors;
        this.deviceFactory = deviceFactory;
        this.setup = setup;
        this.features = features;
        this.config = config;
        this.context = context;
    }
}
