/* Stand-in for Compose UI's DefaultAlpha under the renamed name AlphaDefaults.value. */
package unnamed;

public final class AlphaDefaults {
    public static final float value = 1.0F;

    private AlphaDefaults() {
    }
}
