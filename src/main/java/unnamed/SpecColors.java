/*
 * Maps three text tiers to weights: tertiary to LIGHT, secondary to REGULAR, primary to STRONG.
 */
package unnamed;

public abstract class SpecColors {
    public static final TextWeight TERTIARY;
    public static final TextWeight SECONDARY;
    public static final TextWeight PRIMARY;
    static {
        TERTIARY = TextWeight.LIGHT;
        SECONDARY = TextWeight.REGULAR;
        PRIMARY = TextWeight.STRONG;
    }
}
