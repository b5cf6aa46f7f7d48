/* Stand-in for Compose UI's FontWeight under the renamed name WeightRef: DEFAULT is FontWeight.Normal (400). */
package unnamed;

public class WeightRef {
    public static final WeightRef DEFAULT = new WeightRef(400);

    public final int weight;

    public WeightRef(int weight) {
        this.weight = weight;
    }
}
