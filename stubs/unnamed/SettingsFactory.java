/* Stand-in for the renamed library class SettingsFactory that Settings2 names: its single settings object. */
package unnamed;

public final class SettingsFactory implements SettingsHolder {
    public static final SettingsFactory INSTANCE = new SettingsFactory();
}
