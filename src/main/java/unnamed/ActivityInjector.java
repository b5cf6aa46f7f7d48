/*
 * Injects dependencies into one of four activity types, chosen by kind: 0, 1, 2, or any other
 * value. Each branch casts the stored target and ignores the context argument. Each branch checks
 * the activity's injected flag, so only the first call to inject does any work. Three branches
 * only set the flag and fetch the generated component. The branch for kind 2 also fills the main
 * activity's fields from its application component.
 */
package unnamed;

import is.walt.app.MainActivity;
import is.walt.feature.passes.pkpass.ImportFileShareActivity;
import is.walt.feature.passes.pkpass.ImportPassActivity;
import is.walt.feature.passes.scannable.ScanImageActivity;

import java.util.Collections;

public final class ActivityInjector implements ContextAvailableListener {

    public final int kind;
    public final HostActivity target;

    @Override
    public final void inject(HostActivity context) {
        int kind = this.kind;
        HostActivity target = this.target;
        switch (kind) {
            case 0:
                // A target of the wrong type for its kind throws ClassCastException here, before
                // the flag is touched.
                ImportFileShareActivity importFileShareActivity = (ImportFileShareActivity) target;
                if (!importFileShareActivity.injected) {
                    // The flag is set before the component cast below, so a failing cast still
                    // leaves the activity marked as injected.
                    importFileShareActivity.injected = true;
                    ((ImportFileShareActivityInjector) importFileShareActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 1:
                ImportPassActivity importPassActivity = (ImportPassActivity) target;
                if (!importPassActivity.injected) {
                    importPassActivity.injected = true;
                    ((ImportPassActivityInjector) importPassActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 2:
                MainActivity mainActivity = (MainActivity) target;
                if (mainActivity.injected) {
                    return;
                }
                mainActivity.injected = true;
                // Each provider's result is cast to its field type. The last three fields get
                // fixed values rather than provided ones, and the launcher is null-checked before
                // it is assigned.
                AppComponent app = ((MainActivityComponent) ((MainActivityInjector) mainActivity.generatedComponent())).appComponent;
                mainActivity.preferences = (PreferenceStore) app.preferencesProvider.get();
                mainActivity.navigator = (Navigator) app.navigatorProvider.get();
                mainActivity.telemetryEmitter = (TelemetryEmitter) app.telemetryEmitterProvider.get();
                mainActivity.sessionStore = (SessionStore) app.sessionStoreProvider.get();
                mainActivity.handOffLauncher = new ColorSpaceConverter(0);
                WalletLauncher walletLauncher = WalletLaunchers.DEFAULT;
                TraceHelper.checkNotNull(walletLauncher);
                mainActivity.walletLauncher = walletLauncher;
                mainActivity.injectedSet = Collections.EMPTY_SET;
                return;
            default:
                ScanImageActivity scanImageActivity = (ScanImageActivity) target;
                if (!scanImageActivity.injected) {
                    scanImageActivity.injected = true;
                    ((ScanImageActivityInjector) scanImageActivity.generatedComponent()).getClass();
                    return;
                }
                return;
        }
    }

    /**
     * The arguments come as target and then kind, which is the reverse of the field order.
     */
    public ActivityInjector(HostActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
