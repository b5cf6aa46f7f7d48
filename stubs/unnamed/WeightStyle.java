/*
 * Stand-in for Compose UI's FontWeight under the renamed name WeightStyle: a view of FontWeight;
 * DEFAULT is Normal (400).
 */
package unnamed;

public class WeightStyle extends FontWeight {
    public static final WeightStyle DEFAULT = new WeightStyle(400);

    public WeightStyle(int weight) {
        super(weight);
    }
}
