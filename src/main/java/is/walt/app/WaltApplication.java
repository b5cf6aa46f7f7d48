/*
 * Application entry point that builds its dependency component lazily and injects the telemetry,
 * session and payments fields once. onCreate then installs a crash handler, observes the process
 * lifecycle, starts payments only where allowed and schedules a cache sweep. injectFields must run
 * first in onCreate, because everything after it reads the fields it sets.
 */
package is.walt.app;

import android.app.Application;

import java.util.Objects;
import java.util.Set;

import unnamed.AnalyticsSink;
import unnamed.AppForegroundObserver;
import unnamed.ApplicationComponent;
import unnamed.BuildFlags;
import unnamed.ComponentHolder;
import unnamed.ComponentProvider;
import unnamed.ComposeProviders;
import unnamed.CrashReporter;
import unnamed.DispatchTask2;
import unnamed.LazyHolder;
import unnamed.PassComposeKt;
import unnamed.PaymentsStartUp;
import unnamed.PolyVectorWrapper;
import unnamed.ProcessLifecycle;
import unnamed.ProviderFactory;
import unnamed.SessionCache;
import unnamed.TelemetryBuffer;
import unnamed.TelemetryEmitter;

public final class WaltApplication extends Application implements ComponentHolder {

    public static final int defaultFlag = 0;

    public boolean initialized = false;
    /**
     * Built on the first get, from either generatedComponent or injectFields, and reused after
     * that.
     */
    public final LazyHolder appComponent = new LazyHolder(new PolyVectorWrapper(this, 8));

    public TelemetryEmitter telemetryEmitter;
    public TelemetryBuffer telemetryBuffer;
    public SessionCache sessionCache;
    public PaymentsStartUp paymentsStartUp;

    /**
     * Guarded by initialized so that fields are fetched from the component only once; a repeated
     * call just forwards to super.onCreate. The fields are set before super.onCreate runs.
     */
    public final void injectFields() {
        if (initialized) {
            super.onCreate();
            return;
        }
        initialized = true;
        Object rawComponent = appComponent.get();
        ApplicationComponent component = (ApplicationComponent) ((ComponentProvider) rawComponent);

        telemetryEmitter = (TelemetryEmitter) component.telemetryEmitterProvider.get();
        telemetryBuffer = (TelemetryBuffer) component.telemetryBufferProvider.get();
        sessionCache = (SessionCache) component.sessionCacheProvider.get();

        ProviderFactory paymentsFactory = component.paymentsStartUpProvider;
        // The payments factory is wrapped, not resolved. requireNonNull throws at once if the
        // component has none.
        paymentsStartUp = new PaymentsStartUp(Objects.requireNonNull(paymentsFactory));

        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return appComponent.get();
    }

    @Override
    public final void onCreate() {
        injectFields();

        TelemetryEmitter emitter = telemetryEmitter;
        if (emitter == null) {
            PassComposeKt.throwLateinit("telemetryEmitter");
            throw null;
        }
        TelemetryBuffer buffer = telemetryBuffer;
        if (buffer == null) {
            PassComposeKt.throwLateinit("telemetryBuffer");
            throw null;
        }
        // The handler in place before this call is handed to CrashReporter together with the
        // emitter and buffer.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(
                new CrashReporter(emitter, buffer, previous));
        AnalyticsSink.emitter = emitter;

        ProcessLifecycle process = ProcessLifecycle.INSTANCE;
        process.registry.addObserver(new AppForegroundObserver(this));

        // The process name equals the package name only in the app's default process, so secondary
        // processes skip payments.
        String processName = Application.getProcessName();
        String packageName = getPackageName();

        Set BUILD_TYPES = BuildFlags.TYPES;
        // Payments are only started in the main process of release builds
        if (processName.equals(packageName) && BuildFlags.TYPES.contains("release")) {
            PaymentsStartUp StartUpPayments = paymentsStartUp;
            if (StartUpPayments == null) {
                PassComposeKt.throwLateinit("paymentsStartUp");
                throw null;
            }
            // Resolving paymentsStartUp here is the only place payments are started.
            StartUpPayments.get();
        }

        String SWEEP_TAG = "legacy-cache-sweep";
        DispatchTask2 sweepTask = new DispatchTask2(this, 16);
        ComposeProviders.schedule(SWEEP_TAG, sweepTask, 23);
    }
}
