/*
 * Stand-in for Compose foundation's FillElement under its renamed name gw1, a view of FillModifier:
 * fills the width, the height or both (vl5.a fillMaxWidth, vl5.c fillMaxSize) by a fraction.
 */
package unnamed;

public final class gw1 extends FillModifier {
    public gw1(String direction, float fraction) {
        super(direction, fraction);
    }
}
