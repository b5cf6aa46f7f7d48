/*
 * Holds a preference key named for the last wallet export time in epoch milliseconds, and a data
 * store obtained from the given context.
 */
package unnamed;

import android.content.Context;

public final class WalletExportStore {

    public static final PreferenceKey lastExportEpochKey =
            new PreferenceKey("wallet_last_export_epoch_ms");

    public final PolyVectorWrapper dataStore;

    public WalletExportStore(Context context) {
        this.dataStore = DataStoreProvider.from(context);
    }

}
