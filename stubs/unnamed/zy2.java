/*
 * Stand-in for a renamed library text auto-size setting (a: the size range that several texts
 * share); nothing is measured here.
 */
package unnamed;

public final class zy2 {
    public final Object a;

    public zy2(Object a) {
        this.a = a;
    }
}
