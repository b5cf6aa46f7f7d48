/*
 * Holds one shared go default, made once from pt6.x(0).
 */
package unnamed;

public abstract class PresetValues {
    public static final go defaultValue = pt6.x(0);
}
