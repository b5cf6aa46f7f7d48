/*
 * Stand-in for Compose UI's FontWeight under its readable name: a view of a22, with the standard
 * weights.
 */
package unnamed;

public class FontWeight extends a22 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight NORMAL = Normal;
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight bold = Bold;

    public FontWeight(int weight) {
        super(weight);
    }

    // The weights the pass rows use: the detail line's and the letter tile's.
    public static final FontWeight DetailWeight = Medium;
    public static final FontWeight LetterWeight = new FontWeight(600);
}
