/*
 * Builds the objects of two dependency graphs on demand. Each instance is bound to an owner and
 * two integers, and get() switches first on group and then on index to choose what to construct.
 * Group 0 treats the owner as a CameraComponent and wires the camera stack: thread registry,
 * executors, backends, device setup, metadata and graph. Any other group treats the owner as a
 * TelemetryHolder and wires telemetry upload and export, pass storage and loaders. Dependencies
 * come from the owner's other provider fields, one of which, defaultBackendProvider, is itself a
 * ProviderFactory, so one get() can run further slots before it returns.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.camera2.CameraManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Trace;

import is.walt.passes.image.android.ImageDecodeService;
import is.walt.passes.pdf.android.PdfRendererService;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Implements Provider2 with a single get(). The owner, group and index are fixed at construction,
 * so one instance always yields the same kind of object. Most cases construct a new object on each
 * call, while a few return a system service or an object fetched from another provider.
 */
public final class ProviderFactory implements Provider2 {
    /**
     * Selects the owner's type: 0 means a CameraComponent and every other value means a
     * TelemetryHolder. A mismatched owner fails with ClassCastException in get().
     */
    public final int group;
    /**
     * Untyped dependency holder, cast inside get() according to group; the field is final and
     * never replaced.
     */
    public final Object owner;
    /**
     * Selects the product within the group. Valid values are 0 to 23 for group 0 and 0 to 43 for
     * any other group; any other value throws AssertionError carrying the index.
     */
    public final int index;

    /**
     * The parameters come in the order owner, index, group, unlike the field order. Nothing is
     * validated here, so a bad group, index or owner first shows up when get() runs.
     */
    public ProviderFactory(Object owner, int index, int group) {
        this.group = group;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Copies the final fields into locals before dispatch; behaviour is the same as reading
        // the fields directly.
        int group = this.group;
        int index = this.index;
        Object owner = this.owner;
        switch (group) {
            case 0:
                // Group 0 owner cast; any other owner type throws ClassCastException here.
                CameraComponent componentHolder = (CameraComponent) owner;
                switch (index) {
                    case 0:
                        // The registry wraps the job from jobProvider; other cases fetch a
                        // registry through registryProvider and register shutdown hooks and scopes
                        // on it (see case 5).
                        return new ThreadRegistry((us2) componentHolder.jobProvider.get());
                    case 1:
                        return UnitUtils.create();
                    case 2:
                        // Adapter around whatever Camera2Backend cameraBackendProvider yields.
                        return new BackendAdapter((Camera2Backend) componentHolder.cameraBackendProvider.get());
                    case 3:
                        // Merges the configured backends with the built-in default backend, then
                        // creates the Camera2Backend over the merged map. The configured map must
                        // not already use the built-in id, because that id is reserved for the
                        // backend produced by defaultBackendProvider.
                        CameraConfig cameraConfig = (CameraConfig) componentHolder.configHolder.value;
                        ProviderFactory providerFactory = componentHolder.defaultBackendProvider;
                        Context context = componentHolder.context();
                        CameraExecutors cameraExecutors = (CameraExecutors) componentHolder.executorsProvider.get();
                        ThreadRegistry threadRegistry = (ThreadRegistry) componentHolder.registryProvider.get();
                        // Calling getClass() on each dependency acts as a null check: a null value
                        // throws NullPointerException here rather than deep inside the backend.
                        providerFactory.getClass();
                        cameraExecutors.getClass();
                        threadRegistry.getClass();
                        TypedHolder cameraBackends = cameraConfig.backends;
                        cameraBackends.getClass();
                        Map map = (Map) cameraBackends.value;
                        DefaultCameraBackend builtInBackend;
                        try {
                            // The default backend is created inside a trace section. The finally
                            // block ends the section even if construction throws, so begin and end
                            // calls stay paired on this thread.
                            Trace.beginSection("Initialize defaultCameraBackend");
                            builtInBackend = (DefaultCameraBackend) providerFactory.get();
                        } finally {
                            Trace.endSection();
                        }
                        // A config that already lists the built-in id is reported through
                        // Fail.failWithMessage, naming the id. If that call returns, get() returns
                        // null and no backend is built.
                        if (map.containsKey(new CameraBackendId("CXCP-Camera2"))) {
                            Fail.failWithMessage("CameraBackendConfig#cameraBackends should not contain a backend with ", CameraBackendId.format("CXCP-Camera2"), ". Use CameraBackendConfig#internalBackend field instead.");
                            return null;
                        }
                        CameraBackendId cameraBackendId = new CameraBackendId("CXCP-Camera2");
                        BackendWrapper backendWrapper = new BackendWrapper(builtInBackend);
                        // An empty configured map becomes a single-entry map holding only the
                        // built-in backend. Otherwise the entries are copied into a LinkedHashMap,
                        // so the config's own map is left unmodified and its order is kept, and
                        // the built-in backend is appended last. For example, a configured map {A,
                        // B} yields {A, B, built-in}.
                        if (map.isEmpty()) {
                            map = Collections.singletonMap(cameraBackendId, backendWrapper);
                            map.getClass();
                        } else {
                            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                            linkedHashMap.put(cameraBackendId, backendWrapper);
                            map = linkedHashMap;
                        }
                        // The Camera2Backend receives the built-in id as its selected backend
                        // together with the merged map. If the id were absent, the code would
                        // report it along with the available keys through
                        // throwIllegalStateDetails and return null if that call returns.
                        if (map.containsKey(new CameraBackendId("CXCP-Camera2"))) {
                            return new Camera2Backend("CXCP-Camera2", map, context, cameraExecutors, threadRegistry);
                        }
                        ColorSpaceConverter.throwIllegalStateDetails(new StringBuilder("Failed to find ").append((Object) CameraBackendId.format("CXCP-Camera2")), " in the list of available CameraPipe backends! Available values are ", map.keySet());
                        return null;
                    case 4:
                        // Default backend wired from executors, device factory, device setup and
                        // feature combinations. The context comes from the holder, and a fresh
                        // TypedHolder is created on every call.
                        return new DefaultCameraBackend((CameraExecutors) componentHolder.executorsProvider.get(), (CameraDeviceFactory) componentHolder.deviceFactoryProvider.get(), (CameraDeviceSetup) componentHolder.setupProvider.get(), (FeatureCombinations) componentHolder.featureProvider.get(), new TypedHolder(componentHolder, 15), componentHolder.context());
                    case 5:
                        // Builds the executor set: three scheduled pools, a dispatcher over each
                        // pool, and two coroutine scopes built on the job from jobProvider. The
                        // registry and the job are null-checked before anything is created.
                        final ExecutorConfig executorConfig = componentHolder.executorConfig;
                        ThreadRegistry threadRegistry2 = (ThreadRegistry) componentHolder.registryProvider.get();
                        us2 job = (us2) componentHolder.jobProvider.get();
                        // The IO and background pools both use ioPriority; only the default pool
                        // uses defaultPriority.
                        final int i3 = executorConfig.ioPriority;
                        threadRegistry2.getClass();
                        job.getClass();
                        // Collects every pool created below. This list is what the shutdown hook
                        // registered after all three pools receives.
                        final ArrayList arrayList = new ArrayList();
                        executorConfig.defaults.getClass();
                        ThreadFactory threadFactory = ExecutorFactories.DEFAULT_THREAD_FACTORY;
                        PrefixedFactory namedFactory = ExecutorFactories.namedFactory("CXCP-IO-", threadFactory);
                        // The IO pool size is fixed at 8, while the background and default pool
                        // sizes come from the config. Threads are named with the prefixes
                        // CXCP-IO-, CXCP-BG- and CXCP- respectively.
                        ScheduledExecutorService newScheduledExecutor = ExecutorFactories.newScheduledExecutor(new ExecutorSpec(i3, namedFactory), 8);
                        arrayList.add(newScheduledExecutor);
                        SchedulerDispatcher schedulerDispatcher = new SchedulerDispatcher(newScheduledExecutor);
                        PrefixedFactory namedFactory2 = ExecutorFactories.namedFactory("CXCP-BG-", threadFactory);
                        ScheduledExecutorService newScheduledExecutor2 = ExecutorFactories.newScheduledExecutor(new ExecutorSpec(i3, namedFactory2), executorConfig.bgPoolSize);
                        arrayList.add(newScheduledExecutor2);
                        SchedulerDispatcher schedulerDispatcher2 = new SchedulerDispatcher(newScheduledExecutor2);
                        PrefixedFactory namedFactory3 = ExecutorFactories.namedFactory("CXCP-", threadFactory);
                        int i4 = executorConfig.defaultPriority;
                        ScheduledExecutorService newScheduledExecutor3 = ExecutorFactories.newScheduledExecutor(new ExecutorSpec(i4, namedFactory3), executorConfig.defaultPoolSize);
                        arrayList.add(newScheduledExecutor3);
                        SchedulerDispatcher schedulerDispatcher3 = new SchedulerDispatcher(newScheduledExecutor3);
                        // Registers the pool list with the thread registry under the THREAD key,
                        // once all three pools have been added to it.
                        threadRegistry2.register(RegistryKey.THREAD, new ShutdownHook(arrayList, 4));
                        // Two executor providers built from the same config and registry,
                        // differing only in the trailing 0 or 1.
                        CameraExecutorProvider cameraExecutorProvider = new CameraExecutorProvider(executorConfig, threadRegistry2, 0);
                        CameraExecutorProvider cameraExecutorProvider2 = new CameraExecutorProvider(executorConfig, threadRegistry2, 1);
                        final PixelSourceRef pixelSourceRef = new PixelSourceRef();
                        final PixelSourceRef pixelSourceRef2 = new PixelSourceRef();
                        // The main scope combines the job, the default pool's dispatcher and the
                        // thread name CXCP. The dispatch scope on the next line combines only the
                        // job and the name CXCP-Dispatch, with no dispatcher of its own.
                        pixelSourceRef.scope = ActionRow.createCoroutineScope(ContextFoldingKt.combineContexts(new SupervisorJobElement(job), schedulerDispatcher3).plus(new ThreadNameElement("CXCP")));
                        pixelSourceRef2.scope = ActionRow.createCoroutineScope(ContextFoldingKt.combineContexts(new SupervisorJobElement(job), new ThreadNameElement("CXCP-Dispatch")));
                        // Registered under SCOPE only after both refs have their scope assigned,
                        // since ScopeProvider receives the refs that hold them.
                        threadRegistry2.register(RegistryKey.SCOPE, new ScopeProvider(4, pixelSourceRef, pixelSourceRef2));
                        // The result carries each pool paired with its dispatcher in the order IO,
                        // background, default, followed by the two executor providers.
                        return new CameraExecutors((bt0) pixelSourceRef.scope, (bt0) pixelSourceRef2.scope, newScheduledExecutor, schedulerDispatcher, newScheduledExecutor2, schedulerDispatcher2, newScheduledExecutor3, schedulerDispatcher3, cameraExecutorProvider, cameraExecutorProvider2);
                    case 6:
                        // The device factory receives sharedProvider and backgroundProvider as
                        // providers rather than resolved values. All its other dependencies are
                        // fetched right now.
                        return new CameraDeviceFactory(componentHolder.sharedProvider, (CameraExecutors) componentHolder.executorsProvider.get(), componentHolder.context(), (PackageManager) componentHolder.packageManagerProvider.get(), (CameraMetadataCache) componentHolder.metadataProvider.get(), componentHolder.backgroundProvider, (ThreadRegistry) componentHolder.registryProvider.get(), (us2) componentHolder.jobProvider.get());
                    case 7:
                        // Looks up the system camera service by name. getClass() turns a missing
                        // service (null) into NullPointerException before the cast.
                        Object systemService2 = componentHolder.context().getSystemService("camera");
                        systemService2.getClass();
                        return (CameraManager) systemService2;
                    case 8:
                        // Returns the context's PackageManager, rejecting null the same way.
                        PackageManager packageManager = componentHolder.context().getPackageManager();
                        packageManager.getClass();
                        return packageManager;
                    case 9:
                        return new CameraMetadataCache();
                    case 10:
                        Context context2 = componentHolder.context();
                        // Collects up to two setup implementations: the platform one, only on API
                        // level 35 and above, and an optional one named in service meta-data. Each
                        // field stays unset when its implementation is unavailable.
                        SetupHolder setupHolder = new SetupHolder();
                        if (Build.VERSION.SDK_INT >= 35) {
                            setupHolder.platformCompat = new SetupCompat(context2);
                        }
                        // An optional Play Services implementation may be declared in the service meta-data of the manifest.
                        SetupCompat playServicesCompat;
                        String implClassName;
                        try {
                            // The flags argument must make the platform fill in services and their
                            // meta-data, because the loop reads both. If the app's own package is
                            // not found, the result is no implementation rather than an error.
                            PackageInfo packageInfo = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 132);
                            ServiceInfo[] serviceInfoArr = packageInfo.services;
                            if (serviceInfoArr != null) {
                                implClassName = null;
                                // Scans each service's meta-data for the provider key, skipping
                                // services that have no meta-data or no key. A second service
                                // declaring the key is reported through throwIllegalState, so at
                                // most one class name is accepted; null is returned if that call
                                // returns.
                                for (ServiceInfo serviceInfo : serviceInfoArr) {
                                    BaseBundle bundle = serviceInfo.metaData;
                                    if (bundle != null) {
                                        String string = bundle.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
                                        if (string != null) {
                                            if (implClassName != null) {
                                                ColorSpaceConverter.throwIllegalState("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                                                return null;
                                            }
                                            implClassName = string;
                                        }
                                    }
                                }
                            } else {
                                implClassName = null;
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            implClassName = null;
                        }
                        if (implClassName != null) {
                            try {
                                // The named class is loaded by reflection and must have a public
                                // constructor taking a Context and be a SetupCompat. Any failure,
                                // including the cast, is rethrown as IllegalStateException with
                                // the original cause attached.
                                playServicesCompat = (SetupCompat) Class.forName(implClassName).getConstructor(Context.class).newInstance(context2);
                            } catch (Exception e) {
                                throw new IllegalStateException("Failed to instantiate Play Services CameraDeviceSetupCompat implementation", e);
                            }
                        } else {
                            playServicesCompat = null;
                        }
                        setupHolder.playServicesCompat = playServicesCompat;
                        return setupHolder;
                    case 11:
                        Context context3 = componentHolder.context();
                        CameraExecutors cameraExecutors2 = (CameraExecutors) componentHolder.executorsProvider.get();
                        SystemCameraManager systemCameraManager = (SystemCameraManager) componentHolder.cameraManagerProvider.get();
                        // The config's policy is passed through TraceHelper.requireNonNull before
                        // the setup is created from it.
                        CameraPolicy cameraPolicy = ((CameraConfig) componentHolder.configHolder.value).policy;
                        TraceHelper.requireNonNull(cameraPolicy);
                        return new CameraDeviceSetup(context3, cameraExecutors2, systemCameraManager, cameraPolicy, (TimeSource) componentHolder.timeSourceProvider.get());
                    case 12:
                        return new SystemCameraManager(componentHolder.context());
                    case 13:
                        return new TimeSource();
                    case 14:
                        return new FeatureCombinations((SystemCameraManager) componentHolder.cameraManagerProvider.get(), (CameraGraph) componentHolder.graphProvider.get(), (StateTracker) componentHolder.stateProvider.get(), (CameraMetadataCache) componentHolder.metadataProvider.get(), (CameraExecutors) componentHolder.executorsProvider.get());
                    case 15:
                        Object policyMarker = CameraPolicy.MARKER;
                        // Builds the graph in two stages. First a CameraPipeline is made from
                        // policy, setup, metadata, repository, time source, features and
                        // executors. Then the graph is made from that pipeline plus metadata, a
                        // new CaptureHolder, the time source, policy checker, session, features
                        // and executors. The config's features are read and checked once for each
                        // stage.
                        CameraPolicy cameraPolicy2 = new CameraPolicy(componentHolder.sharedProvider, (CameraExecutors) componentHolder.executorsProvider.get());
                        CameraDeviceSetup cameraDeviceSetup = (CameraDeviceSetup) componentHolder.setupProvider.get();
                        CameraMetadataCache cameraMetadataCache = (CameraMetadataCache) componentHolder.metadataProvider.get();
                        CameraRepository cameraRepository = (CameraRepository) componentHolder.repositoryProvider.get();
                        TimeSource timeSource = (TimeSource) componentHolder.timeSourceProvider.get();
                        CameraFeatures cameraFeatures = ((CameraConfig) componentHolder.configHolder.value).features;
                        TraceHelper.requireNonNull(cameraFeatures);
                        CameraPipeline cameraPipeline = new CameraPipeline(cameraPolicy2, cameraDeviceSetup, cameraMetadataCache, cameraRepository, timeSource, cameraFeatures, (CameraExecutors) componentHolder.executorsProvider.get());
                        CameraMetadataCache cameraMetadataCache2 = (CameraMetadataCache) componentHolder.metadataProvider.get();
                        Provider2 provider2 = componentHolder.sharedProvider;
                        CameraExecutors cameraExecutors3 = (CameraExecutors) componentHolder.executorsProvider.get();
                        CaptureHolder captureHolder = new CaptureHolder(provider2, cameraExecutors3, (us2) componentHolder.jobProvider.get());
                        TimeSource timeSource2 = (TimeSource) componentHolder.timeSourceProvider.get();
                        PolicyChecker policyChecker = (PolicyChecker) componentHolder.policyProvider.get();
                        CameraSession cameraSession = (CameraSession) componentHolder.sessionProvider.get();
                        CameraFeatures cameraFeatures2 = ((CameraConfig) componentHolder.configHolder.value).features;
                        TraceHelper.requireNonNull(cameraFeatures2);
                        return new CameraGraph(cameraPipeline, cameraMetadataCache2, captureHolder, timeSource2, policyChecker, cameraSession, cameraFeatures2, (CameraExecutors) componentHolder.executorsProvider.get());
                    case 16:
                        Object repositoryMarker = CameraRepository.MARKER;
                        // Repository built from the device setup and the lifecycle monitor.
                        return new CameraRepository((CameraDeviceSetup) componentHolder.setupProvider.get(), (LifecycleMonitor) componentHolder.monitorProvider.get());
                    case 17:
                        // The config's stream field is only checked here, not passed on; the
                        // monitor itself is created with no arguments.
                        TraceHelper.requireNonNull(((CameraConfig) componentHolder.configHolder.value).stream);
                        return new LifecycleMonitor();
                    case 18:
                        // Looks up the device policy service by name, null-checks it with
                        // getClass(), and wraps it in a PolicyChecker.
                        Object systemService3 = componentHolder.context().getSystemService("device_policy");
                        systemService3.getClass();
                        return new PolicyChecker((DevicePolicyManager) systemService3);
                    case 19:
                        return new CameraSessionImpl((CameraExecutors) componentHolder.executorsProvider.get(), (ThreadRegistry) componentHolder.registryProvider.get(), (us2) componentHolder.jobProvider.get());
                    case 20:
                        CameraExecutors cameraExecutors4 = (CameraExecutors) componentHolder.executorsProvider.get();
                        CameraRepository cameraRepository2 = (CameraRepository) componentHolder.repositoryProvider.get();
                        CameraGraph cameraGraph = (CameraGraph) componentHolder.graphProvider.get();
                        return new StateTracker(cameraExecutors4, cameraRepository2, cameraGraph);
                    case 21:
                        // Context, executors and backend are fetched before the store is created,
                        // so their providers run first. A null executors or backend value throws
                        // NullPointerException here.
                        componentHolder.context();
                        CameraExecutors cameraExecutors5 = (CameraExecutors) componentHolder.executorsProvider.get();
                        Camera2Backend camera2Backend = (Camera2Backend) componentHolder.cameraBackendProvider.get();
                        cameraExecutors5.getClass();
                        camera2Backend.getClass();
                        return new CameraInfoStore();
                    case 22:
                        return new OutputFactory();
                    case 23:
                        return new CacheStore();
                    default:
                        // Any index outside 0 to 23 in group 0 throws AssertionError carrying the
                        // index.
                        throw new AssertionError(index);
                }
            default:
                // Every group other than 0 lands here, so the owner must be a TelemetryHolder.
                TelemetryHolder telemetryHolder = (TelemetryHolder) owner;
                switch (index) {
                    case 0:
                        // Redacting sink placed in front of the uploader; both dependencies are
                        // null-checked first.
                        AttributeRedactor attributeRedactor = (AttributeRedactor) telemetryHolder.redactorProvider.get();
                        TelemetryUploader telemetryUploader = (TelemetryUploader) telemetryHolder.uploaderProvider.get();
                        int flags = TelemetryConstants.FLAGS;
                        attributeRedactor.getClass();
                        telemetryUploader.getClass();
                        return new RedactingSink(attributeRedactor, telemetryUploader);
                    case 1:
                        int flags2 = TelemetryConstants.FLAGS;
                        return new AttributeRedactor();
                    case 2:
                        Context context4 = (Context) telemetryHolder.contextHolder.value;
                        TelemetrySink telemetrySink = (TelemetrySink) telemetryHolder.telemetryProvider.get();
                        int flags3 = TelemetryConstants.FLAGS;
                        telemetrySink.getClass();
                        // The upload buffer is a file named telemetry_buffer.bin in the app's
                        // files directory. The uploader gets its own coroutine scope, built from
                        // the default context and the default exception handlers, and the same
                        // handlers are also passed to the uploader.
                        RecordingHolder recordingHolder = new RecordingHolder(new File(context4.getFilesDir(), "telemetry_buffer.bin"));
                        ContextElement defaultContext = PaddingModifier.defaultContext();
                        IoDispatcher ioDispatcher = AppDispatchers.IO;
                        ExceptionHandlers exceptionHandlers = ExceptionHandlers.DEFAULT;
                        CoroutineScopeImpl createCoroutineScope = ActionRow.createCoroutineScope(ContextFoldingKt.combineContexts(defaultContext, exceptionHandlers));
                        Strategies strategy = Strategies.DEFAULT;
                        long bufferLimit = TelemetryConstants.BUFFER_LIMIT;
                        TelemetryUploader telemetryUploader2 = new TelemetryUploader(recordingHolder, telemetrySink, strategy, createCoroutineScope, exceptionHandlers, bufferLimit);
                        // Launches a RecordingStub on the uploader's scope before returning. Each
                        // call to this case therefore creates a new uploader and starts a new
                        // coroutine.
                        PassComposeKt.launchJob(createCoroutineScope, null, null, new RecordingStub(telemetryUploader2, null, 2), 3);
                        return telemetryUploader2;
                    case 3:
                        int flags4 = TelemetryConstants.FLAGS;
                        return new TelemetrySink((Context) telemetryHolder.contextHolder.value);
                    case 4:
                        // The export starter gets its own scope built from the default context and
                        // the default exception handlers. The coordinator and log store are
                        // null-checked first.
                        ExportCoordinator exportCoordinator = (ExportCoordinator) telemetryHolder.coordinatorProvider.get();
                        LogStore logStore = (LogStore) telemetryHolder.storeProvider.get();
                        int flags5 = TelemetryConstants.FLAGS;
                        exportCoordinator.getClass();
                        logStore.getClass();
                        ContextElement defaultContext2 = PaddingModifier.defaultContext();
                        IoDispatcher ioDispatcher2 = AppDispatchers.IO;
                        CoroutineScopeImpl exportScope = ActionRow.createCoroutineScope(ContextFoldingKt.combineContexts(defaultContext2, ExceptionHandlers.DEFAULT));
                        return new ExportStarter(exportCoordinator, logStore, exportScope);
                    case 5:
                        TelemetryUploader telemetryUploader3 = (TelemetryUploader) telemetryHolder.uploaderProvider.get();
                        LogStore logStore2 = (LogStore) telemetryHolder.storeProvider.get();
                        TelemetryRouter telemetryRouter = (TelemetryRouter) telemetryHolder.routerProvider.get();
                        TelemetrySink telemetrySink2 = (TelemetrySink) telemetryHolder.telemetryProvider.get();
                        ExportScheduler exportScheduler = (ExportScheduler) telemetryHolder.schedulerProvider.get();
                        NetworkMonitor networkMonitor = (NetworkMonitor) telemetryHolder.monitorProvider.get();
                        int flags6 = TelemetryConstants.FLAGS;
                        telemetryUploader3.getClass();
                        logStore2.getClass();
                        telemetryRouter.getClass();
                        telemetrySink2.getClass();
                        exportScheduler.getClass();
                        networkMonitor.getClass();
                        // The coordinator joins uploader, log store, router, sink, scheduler and
                        // network monitor; each is null-checked above before being passed in.
                        return new ExportCoordinator(telemetryUploader3, logStore2, telemetryRouter, telemetrySink2, exportScheduler, networkMonitor);
                    case 6:
                        return new LogStore((Context) telemetryHolder.contextHolder.value);
                    case 7:
                        Context context5 = (Context) telemetryHolder.contextHolder.value;
                        NetworkMonitor networkMonitor2 = (NetworkMonitor) telemetryHolder.monitorProvider.get();
                        int flags7 = TelemetryConstants.FLAGS;
                        networkMonitor2.getClass();
                        // The router is made from an export session and a file lookup; only the
                        // lookup receives the network monitor.
                        LogExportSession logExportSession = new LogExportSession(context5);
                        ExportFileLookup exportFileLookup = new ExportFileLookup(context5, networkMonitor2);
                        return new TelemetryRouter(logExportSession, exportFileLookup);
                    case 8:
                        return new NetworkMonitor();
                    case 9:
                        return new ExportScheduler();
                    case 10:
                        return new SourceClock();
                    case 11:
                        Context context6 = (Context) telemetryHolder.contextHolder.value;
                        PassSource passSource = (PassSource) telemetryHolder.sourceProvider.get();
                        passSource.getClass();
                        // The PDF pipeline gets the pass source, a service config, connectors to
                        // the renderer and image decode services, and the current SDK level.
                        return new PdfPipeline(passSource, new ServiceConfig("acme-pdf-view", 3), new ServiceConnector(context6, PdfRendererService.class, new SwitchFunction(18)), new ServiceConnector(context6, ImageDecodeService.class, new SwitchFunction(13)), Build.VERSION.SDK_INT);
                    case 12:
                        Context context7 = (Context) telemetryHolder.contextHolder.value;
                        PassParser passParser = (PassParser) telemetryHolder.parserProvider.get();
                        PassesAnalyticsLogger passesAnalyticsLogger = (PassesAnalyticsLogger) telemetryHolder.analyticsProvider.get();
                        passParser.getClass();
                        passesAnalyticsLogger.getClass();
                        // Resolves storage in two steps: build a StorageSource, then open it into
                        // a Repository. Success at both steps gives a RemoteSource over the
                        // repository. Failure at either step logs the StorageError and gives a
                        // LocalSource carrying that error. A result that is neither Success nor
                        // Failure reaches Fail.fail(), and null is returned if that call returns.
                        ResultBuilder resultBuilder = new ResultBuilder(context7, 2);
                        StorageOpener storageOpener = new StorageOpener(context7, 29);
                        OpenResult build = (OpenResult) resultBuilder.build();
                        if (build instanceof Success) {
                            OpenResult result = (OpenResult) storageOpener.open((StorageSource) ((Success) build).value, passesAnalyticsLogger);
                            if (result instanceof Success) {
                                return new RemoteSource(passParser, (Repository) ((Success) result).value);
                            }
                            if (result instanceof Failure) {
                                StorageError storageError = ((Failure) result).error;
                                PassesAnalyticsLogger.logStorageError(storageError);
                                return new LocalSource(storageError);
                            }
                            Fail.fail();
                            return null;
                        }
                        if (build instanceof Failure) {
                            StorageError storageError2 = ((Failure) build).error;
                            PassesAnalyticsLogger.logStorageError(storageError2);
                            return new LocalSource(storageError2);
                        }
                        Fail.fail();
                        return null;
                    case 13:
                        ParserContext analyticsGate = (ParserContext) telemetryHolder.gateProvider.get();
                        analyticsGate.getClass();
                        // Parser built over the analytics gate, which is null-checked first.
                        return new PassParser(analyticsGate);
                    case 14:
                        PassesAnalyticsLogger passesAnalyticsLogger2 = (PassesAnalyticsLogger) telemetryHolder.analyticsProvider.get();
                        passesAnalyticsLogger2.getClass();
                        return new ParserContext(passesAnalyticsLogger2, 65023);
                    case 15:
                        return new PassesAnalyticsLogger();
                    case 16:
                        // Returns the analytics logger itself after a null check, so this slot and
                        // slot 29 yield whatever analyticsProvider yields.
                        PassesAnalyticsLogger passesAnalyticsLogger3 = (PassesAnalyticsLogger) telemetryHolder.analyticsProvider.get();
                        passesAnalyticsLogger3.getClass();
                        return passesAnalyticsLogger3;
                    case 17:
                        PassSource passSource2 = (PassSource) telemetryHolder.sourceProvider.get();
                        passSource2.getClass();
                        // Picks an implementation by source kind, as slots 18, 32, 33, 38, 39 and
                        // 41 also do. A RemoteSource is served through its repository and a
                        // LocalSource directly; any other kind reaches Fail.fail(), and null is
                        // returned if that call returns.
                        if (passSource2 instanceof RemoteSource) {
                            return new RepositorySourceAdapter(((RemoteSource) passSource2).repository);
                        }
                        if (passSource2 instanceof LocalSource) {
                            return new LocalSourceAdapter((LocalSource) passSource2);
                        }
                        Fail.fail();
                        return null;
                    case 18:
                        PassSource passSource3 = (PassSource) telemetryHolder.sourceProvider.get();
                        passSource3.getClass();
                        if (passSource3 instanceof RemoteSource) {
                            return new RepositoryRelay(((RemoteSource) passSource3).repository);
                        }
                        if (passSource3 instanceof LocalSource) {
                            return new LocalRelay((LocalSource) passSource3);
                        }
                        Fail.fail();
                        return null;
                    case 19:
                        return new ResourceLoader((Context) telemetryHolder.contextHolder.value);
                    case 20:
                        return new AssetLoader((Context) telemetryHolder.contextHolder.value);
                    case 21:
                        return new FontLoader((Context) telemetryHolder.contextHolder.value);
                    case 22:
                        return new NullSink();
                    case 23:
                        return new ImageCache((Context) telemetryHolder.contextHolder.value);
                    case 24:
                        return new NetworkClient((Context) telemetryHolder.contextHolder.value);
                    case 25:
                        return new ResourceCache((Context) telemetryHolder.contextHolder.value);
                    case 26:
                        return new ThumbnailCache((Context) telemetryHolder.contextHolder.value);
                    case 27:
                        // Assembles the document importer. Metrics built from the reporter feed
                        // both the decode options and the listener registry, and the decoder,
                        // header parser and state machine share one ServiceConfig.
                        Context context8 = (Context) telemetryHolder.contextHolder.value;
                        ImageLoadReporter imageLoadReporter = (ImageLoadReporter) telemetryHolder.reporterProvider.get();
                        imageLoadReporter.getClass();
                        Metrics metrics = new Metrics(imageLoadReporter, 7);
                        DecodeOptions decodeOptions = new DecodeOptions(metrics);
                        Context applicationContext = context8.getApplicationContext();
                        ServiceConfig serviceConfig = new ServiceConfig("acme-document-import", 3);
                        // The application context is null-checked with getClass(). The file-system
                        // and context providers use that context's own getApplicationContext(),
                        // checked again with Objects.requireNonNull.
                        applicationContext.getClass();
                        ListenerRegistry listenerRegistry = new ListenerRegistry(applicationContext, metrics);
                        Object fileSystemSentinel = FileSystemProvider.SENTINEL;
                        FileSystemProvider fileSystemProvider = new FileSystemProvider(Objects.requireNonNull(applicationContext.getApplicationContext()), 1);
                        AppContextProvider appContextProvider = new AppContextProvider(Objects.requireNonNull(applicationContext.getApplicationContext()));
                        SourceDecoder sourceDecoder = new SourceDecoder(decodeOptions, listenerRegistry, serviceConfig, null);
                        HeaderParser headerParser = new HeaderParser(fileSystemProvider, serviceConfig, null);
                        StateMachineLambda stateMachineLambda = new StateMachineLambda(appContextProvider, serviceConfig, null, 7);
                        return new DocumentImporter(decodeOptions, sourceDecoder, headerParser, stateMachineLambda, new KeyFactory2(24), new KeyFactory2(25), new KeyFactory2(26));
                    case 28:
                        return new ProfileStore((Context) telemetryHolder.contextHolder.value);
                    case 29:
                        PassesAnalyticsLogger passesAnalyticsLogger4 = (PassesAnalyticsLogger) telemetryHolder.analyticsProvider.get();
                        passesAnalyticsLogger4.getClass();
                        return passesAnalyticsLogger4;
                    case 30:
                        return new TagStore((Context) telemetryHolder.contextHolder.value);
                    case 31:
                        return new SignatureCache((Context) telemetryHolder.contextHolder.value);
                    case 32:
                        PassSource passSource4 = (PassSource) telemetryHolder.sourceProvider.get();
                        passSource4.getClass();
                        if (passSource4 instanceof RemoteSource) {
                            return new SourceWrapper((RemoteSource) passSource4, 0);
                        }
                        if (passSource4 instanceof LocalSource) {
                            return new SourceWrapper((LocalSource) passSource4, 1);
                        }
                        Fail.fail();
                        return null;
                    case 33:
                        PassSource passSource5 = (PassSource) telemetryHolder.sourceProvider.get();
                        passSource5.getClass();
                        if (passSource5 instanceof RemoteSource) {
                            return new ScannableCardUpdateFunction(((RemoteSource) passSource5).repository);
                        }
                        if (passSource5 instanceof LocalSource) {
                            return new ResultFactory((LocalSource) passSource5);
                        }
                        Fail.fail();
                        return null;
                    case 34:
                        Context applicationContext2 = ((Context) telemetryHolder.contextHolder.value).getApplicationContext();
                        return new AppContextProvider(Objects.requireNonNull(applicationContext2));
                    case 35:
                        return new ProfileRegistry((Context) telemetryHolder.contextHolder.value);
                    case 36:
                        return new WalletExportStore((Context) telemetryHolder.contextHolder.value);
                    case 37:
                        Context context9 = (Context) telemetryHolder.contextHolder.value;
                        PackageInfo packageInfo2;
                        try {
                            // Version info falls back when the package lookup fails, using version
                            // code 0 and an empty name; a package whose versionName is null also
                            // gets an empty name. For example, a missing package gives
                            // VersionInfo(0L, packageName, "").
                            packageInfo2 = context9.getPackageManager().getPackageInfo(context9.getPackageName(), 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            packageInfo2 = null;
                        }
                        String packageName = context9.getPackageName();
                        packageName.getClass();
                        String versionName;
                        if (packageInfo2 != null) {
                            versionName = packageInfo2.versionName;
                            if (versionName == null) {
                                versionName = "";
                            }
                        } else {
                            versionName = "";
                        }
                        return new VersionInfo(packageInfo2 != null ? packageInfo2.getLongVersionCode() : 0L, packageName, versionName);
                    case 38:
                        DocumentImporter documentImporter = (DocumentImporter) telemetryHolder.decoderProvider.get();
                        PassSource passSource6 = (PassSource) telemetryHolder.sourceProvider.get();
                        documentImporter.getClass();
                        passSource6.getClass();
                        if (passSource6 instanceof RemoteSource) {
                            // The remote variant needs the document importer and the source's
                            // repository, while the local variant receives only the source. The
                            // importer is still fetched and null-checked in both cases.
                            return new RemoteDecoderSource(documentImporter, ((RemoteSource) passSource6).repository, new TypedHolder(7));
                        }
                        if (passSource6 instanceof LocalSource) {
                            return new LocalDecoderSource((LocalSource) passSource6);
                        }
                        Fail.fail();
                        return null;
                    case 39:
                        PassSource passSource7 = (PassSource) telemetryHolder.sourceProvider.get();
                        passSource7.getClass();
                        if (passSource7 instanceof RemoteSource) {
                            return new PassLabelUpdater(((RemoteSource) passSource7).repository);
                        }
                        if (passSource7 instanceof LocalSource) {
                            return new LocalLabelUpdater((LocalSource) passSource7);
                        }
                        Fail.fail();
                        return null;
                    case 40:
                        // Reads the repository from a static holder rather than the owner and
                        // passes it through TraceHelper.requireNonNull. The sync store's scope
                        // combines the default context with the IO dispatcher.
                        UserRepository userRepository = UserRepositoryHolder.instance;
                        TraceHelper.requireNonNull(userRepository);
                        return new UserSyncStore(userRepository, ActionRow.createCoroutineScope(ContextFoldingKt.combineContexts(PaddingModifier.defaultContext(), AppDispatchers.IO)));
                    case 41:
                        PassSource passSource8 = (PassSource) telemetryHolder.sourceProvider.get();
                        passSource8.getClass();
                        if (passSource8 instanceof RemoteSource) {
                            return new RemoteRecordSource(((RemoteSource) passSource8).repository);
                        }
                        if (passSource8 instanceof LocalSource) {
                            return new LocalRecordSource((LocalSource) passSource8);
                        }
                        Fail.fail();
                        return null;
                    case 42:
                        return new PushRoutePreferences((Context) telemetryHolder.contextHolder.value);
                    case 43:
                        return new SubscriptionConfig();
                    default:
                        // Any index outside 0 to 43 in the non-zero groups throws AssertionError
                        // carrying the index.
                        throw new AssertionError(index);
                }
        }
    }
}
