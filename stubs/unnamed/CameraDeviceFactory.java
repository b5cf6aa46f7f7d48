/*
 * Stand-in for CameraX camera-pipe's camera device factory: a plain stand-in (no camera here) that
 * keeps what the graph hands it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class CameraDeviceFactory {
    public final Provider2 sharedProvider;
    public final CameraExecutors executors;
    public final Context context;
    public final PackageManager packageManager;
    public final CameraMetadataCache metadata;
    public final Provider2 backgroundProvider;
    public final ThreadRegistry registry;
    public final us2 job;

    public CameraDeviceFactory(Provider2 sharedProvider, CameraExecutors executors, Context context, PackageManager packageManager, CameraMetadataCache metadata, Provider2 backgroundProvider, ThreadRegistry registry, us2 job) {
        this.sharedProvider = sharedProvider;
        this.executors = executors;
        this.context = context;
        this.packageManager = packageManager;
        this.metadata = metadata;
        this.backgroundProvider = backgroundProvider;
        this.registry = registry;
        this.job = job;
    }
}
