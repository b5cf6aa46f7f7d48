/*
 * Stand-in for Material 3's LocalTypography under the name TypographyKey: every field is fc6.a,
 * the one typography local.
 */
package unnamed;

public final class TypographyKey {
    public static final ar5 LOCAL = fc6.a;
    public static final ar5 key = fc6.a;
    public static final ar5 local = fc6.a;
    public static final ar5 LocalTypography = fc6.a;

    private TypographyKey() {
    }
}
