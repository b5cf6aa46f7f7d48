/* Stand-in for Compose foundation's text cursor handle state under the renamed name xu0: a is the animated-cursor flag it was built with. */
package unnamed;

public class xu0 {
    public final boolean a;

    public xu0(boolean animated) {
        this.a = animated;
    }
}
