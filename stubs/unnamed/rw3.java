/*
 * Stand-in for Compose UI's Outline.Rectangle under its renamed name rw3: a shape's outline that
 * is the rectangle a (jt1 is the Outline).
 */
package unnamed;

public final class rw3 extends jt1 {
    public final yt4 a;

    public rw3(yt4 rect) {
        this.a = rect;
    }
}
