/*
 * The settings screens' view model: logs a theme change and applies the chosen mode (StateAction's
 * default kind, ViewModelTask 28). The choices are kept in the app's preferences and read back by
 * a new one: the message delivery under PushRoutePreferences' push_route_preference and the theme
 * under theme_mode, both in the preferences data store, and the telemetry switch as the boolean
 * "telemetry" of the "settings" shared preferences, which the telemetry sink reads (on unless
 * turned off).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public class SettingsViewModel extends ViewModel {
    public static final PreferenceKey THEME_KEY = new PreferenceKey("theme_mode");

    public final Analytics analytics;
    public final Notifier themeMode;
    public final Notifier delivery;
    public final Notifier telemetry;
    private final PushRoutePreferences preferences;
    private final SharedPreferences settings;

    public SettingsViewModel(Analytics analytics, PushRoutePreferences preferences, Context context) {
        this.analytics = analytics;
        this.preferences = preferences;
        this.settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        CoroutineJob data = ((CoroutineScopeWrapper) preferences.preferences.value).getData();
        Map<?, ?> stored;
        try {
            stored = (Map<?, ?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(data, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        Object theme = stored.get(THEME_KEY);
        Object route = stored.get(PushRoutePreferences.PREFERENCE_KEY);
        this.themeMode = new Notifier(theme == null ? ThemeMode.SYSTEM : ThemeMode.valueOf((String) theme));
        this.delivery = new Notifier(route == null ? DeliveryKind.Google : DeliveryKind.valueOf((String) route));
        this.telemetry = new Notifier(settings.getBoolean("telemetry", true));
    }

    public void applyTheme(ThemeMode mode) {
        themeMode.setValue(mode);
        store(THEME_KEY, mode.name());
    }

    public void selectDelivery(DeliveryKind kind) {
        delivery.setValue(kind);
        store(PushRoutePreferences.PREFERENCE_KEY, kind.name());
    }

    public void setTelemetry(boolean enabled) {
        telemetry.setValue(enabled);
        settings.edit().putBoolean("telemetry", enabled).commit();
    }

    private void store(PreferenceKey key, String value) {
        preferences.preferences.updateData(new ListItemScope() {
            @Override
            public Object invoke(Object stored, Object continuation) {
                Map<Object, Object> updated = new LinkedHashMap<>((Map<?, ?>) stored);
                updated.put(key, value);
                return updated;
            }
        }, null);
    }
}
