/* Stand-in for the renamed library class SettingsModule that Settings2 names: the module SettingsBootstrap holds. */
package unnamed;

public final class SettingsModule {
}
