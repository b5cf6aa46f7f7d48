/*
 * The telemetry settings that the sink reads at each upload: the user's switch (settings/telemetry,
 * stored as the boolean "telemetry" of the "settings" preferences, on unless turned off) and the
 * collector's address, the manifest meta-data is.walt.telemetry.endpoint (none in this build: the
 * start sets it to its receiver on this machine).
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.net.URI;

public final class TelemetrySettings {
    public static final String PREFERENCES = "settings";
    public static final String ENABLED = "telemetry";
    public static final String ENDPOINT = "is.walt.telemetry.endpoint";

    private TelemetrySettings() {
    }

    public static boolean enabled(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(ENABLED, true);
    }

    public static URI endpoint(Context context) {
        Bundle metaData = context.getApplicationInfo().metaData;
        String value = metaData == null ? null : metaData.getString(ENDPOINT);
        if (value == null) {
            return null;
        }
        return URI.create(value);
    }
}
