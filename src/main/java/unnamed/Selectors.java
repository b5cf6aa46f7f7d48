/* Reads for the settings screens: the selected code format, a string resource, the chevron icon. */
package unnamed;

public final class Selectors {
    private Selectors() {
    }

    public static CodeFormat selectedFormat(CodeSettings settings) {
        return settings.format;
    }

    public static String string(int id, p72 composer) {
        return UnitUtils.stringResource(id, composer);
    }

    public static Object chevronIcon() {
        return UnitUtils.trailingIcon();
    }
}
