/*
 * Exposes SettingsFactory.INSTANCE as settings; reading SettingsBootstrap.module first makes that
 * class initialize.
 */
package unnamed;

public abstract class Settings2 {
    public static final SettingsHolder settings;

    static {
        SettingsModule module = SettingsBootstrap.module;
        settings = SettingsFactory.INSTANCE;
    }
}
