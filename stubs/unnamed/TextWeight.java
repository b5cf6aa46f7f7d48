/* Stand-in for Compose UI's FontWeight as font synthesis compares it, under the name TextWeight: a view of FontWeight with its value and order; THRESHOLD is 600, from which bold is synthesized. */
package unnamed;

public class TextWeight extends FontWeight implements Comparable<a22> {
    public static final TextWeight THRESHOLD = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }

    public int getValue() {
        return weight;
    }

    @Override
    public int compareTo(a22 other) {
        return Integer.compare(weight, other.weight);
    }

    /** FontWeight's Light, Normal and Bold, under the names SpecColors gives its text tiers. */
    public static final TextWeight LIGHT = new TextWeight(300);
    public static final TextWeight REGULAR = new TextWeight(400);
    public static final TextWeight STRONG = new TextWeight(700);
}
