/*
 * Holds a preference store obtained from DataStoreProvider for a Context, plus the shared
 * push_route_preference key.
 */
package unnamed;

import android.content.Context;

public final class PushRoutePreferences implements PreferenceStore {

    public static final PreferenceKey PREFERENCE_KEY = new PreferenceKey("push_route_preference");
    public final PolyVectorWrapper preferences;

    public PushRoutePreferences(Context context) {
        PolyVectorWrapper preferences = DataStoreProvider.a(context);
        this.preferences = preferences;
    }
}
