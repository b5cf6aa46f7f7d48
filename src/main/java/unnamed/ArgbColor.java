/*
 * A pass colour as PassJsonParser.parseColor packs it, 0xRRGGBB.
 */
package unnamed;

public final class ArgbColor extends PassColor {
    public ArgbColor(int value) {
        super(value);
    }
}
