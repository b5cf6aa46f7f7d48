/*
 * The weight modifier a pass face's first field takes in its row (the rest of the row's width).
 */
package unnamed;

public final class y05 {
    private y05() {
    }

    public static sh3 a() {
        return ph3.a.d(new LayoutModifier("weight", 1.0F, true));
    }
}
