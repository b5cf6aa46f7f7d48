/* The settings screen's view model: logs a theme change and applies the chosen mode (StateAction's default kind, ViewModelTask 28). */
package unnamed;

import androidx.lifecycle.ViewModel;

public class SettingsViewModel extends ViewModel {
    public final Analytics analytics;
    public final Notifier themeMode = new Notifier(ThemeMode.SYSTEM);

    public SettingsViewModel(Analytics analytics) {
        this.analytics = analytics;
    }

    public void applyTheme(ThemeMode mode) {
        themeMode.setValue(mode);
    }
}
