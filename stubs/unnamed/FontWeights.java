/* Stand-in for Compose UI's FontWeight constants under the name FontWeights: emphasized is SemiBold (600). */
package unnamed;

public final class FontWeights {
    public static final a22 emphasized = new a22(600);

    private FontWeights() {
    }

    /** FontWeight.Medium (500), the label styles' weight. */
    public static final a22 LABEL = a22.X;
}
