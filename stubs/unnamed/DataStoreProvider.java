/*
 * Stand-in for androidx.datastore's preferencesDataStore delegate under the name
 * DataStoreProvider: the one preferences store of the process, in the app's files directory,
 * wrapped as the preferences data store (PolyVectorWrapper type 5). a and from are the same
 * accessor.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DataStoreProvider {
    private static PolyVectorWrapper instance;

    private DataStoreProvider() {
    }

    public static synchronized PolyVectorWrapper a(Context context) {
        if (instance == null) {
            File file = new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
            instance = new PolyVectorWrapper(new PreferencesDataStore(file), 5);
        }
        return instance;
    }

    public static PolyVectorWrapper from(Context context) {
        return a(context);
    }
}
