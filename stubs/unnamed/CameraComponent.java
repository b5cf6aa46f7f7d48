/*
 * Stand-in for CameraX camera-pipe's dependency component: the context, the pipe's configuration
 * and thread settings, and one provider for each slot of the camera graph (ProviderFactory, group
 * 0). Slots are made once (ScopedProvider); the built-in backend (slot 4) is handed on unresolved,
 * as its one user creates it inside a trace section.
 */
package unnamed;

import android.content.Context;

public final class CameraComponent {
    public final Context context;
    public final TypedHolder configHolder;
    public final ExecutorConfig executorConfig;
    public final Provider2 registryProvider;
    public final Provider2 jobProvider;
    public final Provider2 backendAdapterProvider;
    public final Provider2 cameraBackendProvider;
    public final ProviderFactory defaultBackendProvider;
    public final Provider2 executorsProvider;
    public final Provider2 deviceFactoryProvider;
    public final Provider2 sharedProvider;
    public final Provider2 packageManagerProvider;
    public final Provider2 metadataProvider;
    public final Provider2 backgroundProvider;
    public final Provider2 setupProvider;
    public final Provider2 cameraManagerProvider;
    public final Provider2 timeSourceProvider;
    public final Provider2 featureProvider;
    public final Provider2 graphProvider;
    public final Provider2 repositoryProvider;
    public final Provider2 monitorProvider;
    public final Provider2 policyProvider;
    public final Provider2 sessionProvider;
    public final Provider2 stateProvider;
    public final Provider2 infoStoreProvider;
    public final Provider2 outputFactoryProvider;
    public final Provider2 cacheStoreProvider;

    public CameraComponent(Context context, CameraConfig config, ExecutorConfig executorConfig) {
        this.context = context;
        this.configHolder = new TypedHolder(config, 0);
        this.executorConfig = executorConfig;
        registryProvider = slot(0);
        jobProvider = slot(1);
        backendAdapterProvider = slot(2);
        cameraBackendProvider = slot(3);
        defaultBackendProvider = new ProviderFactory(this, 4, 0);
        executorsProvider = slot(5);
        deviceFactoryProvider = slot(6);
        sharedProvider = slot(7);
        packageManagerProvider = slot(8);
        metadataProvider = slot(9);
        backgroundProvider = slot(10);
        setupProvider = slot(11);
        cameraManagerProvider = slot(12);
        timeSourceProvider = slot(13);
        featureProvider = slot(14);
        graphProvider = slot(15);
        repositoryProvider = slot(16);
        monitorProvider = slot(17);
        policyProvider = slot(18);
        sessionProvider = slot(19);
        stateProvider = slot(20);
        infoStoreProvider = slot(21);
        outputFactoryProvider = slot(22);
        cacheStoreProvider = slot(23);
    }

    public final Context context() {
        return context;
    }

    public final Provider2 slot(int index) {
        return new ScopedProvider(new ProviderFactory(this, index, 0));
    }
}
