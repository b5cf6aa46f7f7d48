/*
 * Stand-in for Compose UI's FontWeight under its renamed name: x is Normal (400), X is Medium
 * (500).
 */
package unnamed;

public class a22 {
    public static final a22 x = new a22(400);
    public static final a22 X = new a22(500);

    public final int weight;

    public a22(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a22 && ((a22) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
