/* Stand-in for the renamed library class SettingsBootstrap that Settings2 names: holds the settings module. */
package unnamed;

public final class SettingsBootstrap {
    public static final SettingsModule module = new SettingsModule();
}
