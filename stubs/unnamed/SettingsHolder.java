/* Stand-in for the renamed library class SettingsHolder that Settings2 names: the settings object it exposes. */
package unnamed;

public interface SettingsHolder {
}
