/* Stand-in for Compose UI's FontWeight constants under the name Weights: medium (500) and bold (700). */
package unnamed;

public final class Weights extends FontWeight {
    public static final Weights medium = new Weights(500);
    public static final Weights bold = new Weights(700);

    private Weights(int weight) {
        super(weight);
    }
}
