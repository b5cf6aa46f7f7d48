/*
 * Stand-in for Compose foundation's FillElement under the name FillModifier: fills the width, the
 * height or both by a fraction (gw1 is its renamed view).
 */
package unnamed;

public class FillModifier extends LayoutModifier {
    public FillModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}
