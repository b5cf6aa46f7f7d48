/*
 * The application's component: it holds the application context and one provider for each slot of
 * the app's graph (ProviderFactory, group 1), numbered as the graph asks for them: the
 * application's own fields first (emitter 0, buffer 4, session cache 10, payments 11), each
 * slot's dependencies right after it. Slots are made once (ScopedProvider), except payments,
 * which is handed on unresolved so that it starts only when something asks for it.
 */
package unnamed;

import android.content.Context;

public class TelemetryHolder {
    public final TypedHolder contextHolder;
    public final Provider2 telemetryEmitterProvider;
    public final Provider2 redactorProvider;
    public final Provider2 uploaderProvider;
    public final Provider2 telemetryProvider;
    public final Provider2 telemetryBufferProvider;
    public final Provider2 coordinatorProvider;
    public final Provider2 storeProvider;
    public final Provider2 routerProvider;
    public final Provider2 monitorProvider;
    public final Provider2 schedulerProvider;
    public final Provider2 sessionCacheProvider;
    public final Provider2 sourceProvider;
    public final Provider2 parserProvider;
    public final Provider2 gateProvider;
    public final Provider2 analyticsProvider;
    public final Provider2 reporterProvider;
    public final Provider2 decoderProvider;
    public final Provider2 preferencesProvider;
    public final Provider2 navigatorProvider;
    public final Provider2 sessionStoreProvider;
    public final Provider2 resourcesProvider;
    public final Provider2 labelUpdaterProvider;
    public final ProviderFactory paymentsStartUpProvider;

    public TelemetryHolder(Context context) {
        contextHolder = new TypedHolder(context, 0);
        telemetryEmitterProvider = slot(0);
        redactorProvider = slot(1);
        uploaderProvider = slot(2);
        telemetryProvider = slot(3);
        telemetryBufferProvider = slot(4);
        coordinatorProvider = slot(5);
        storeProvider = slot(6);
        routerProvider = slot(7);
        monitorProvider = slot(8);
        schedulerProvider = slot(9);
        sessionCacheProvider = slot(10);
        sourceProvider = slot(12);
        parserProvider = slot(13);
        gateProvider = slot(14);
        analyticsProvider = slot(15);
        reporterProvider = slot(16);
        decoderProvider = slot(27);
        // The main activity's fields: its preferences (the DataStore of push_route_preference), its
        // navigation controller and its session store.
        preferencesProvider = slot(42);
        navigatorProvider = slot(35);
        sessionStoreProvider = slot(28);
        // The passes list's resources.
        resourcesProvider = slot(19);
        // The pass detail's label updater.
        labelUpdaterProvider = slot(39);
        paymentsStartUpProvider = new ProviderFactory(this, 11, 1);
    }

    public final Provider2 slot(int index) {
        return new ScopedProvider(new ProviderFactory(this, index, 1));
    }
}
