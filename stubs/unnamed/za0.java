/*
 * Stand-in for a renamed library class; here Compose's inlined set of the compound key hash on the
 * node being composed (q).
 */
package unnamed;

public final class za0 {
    private za0() {
    }

    public static void q(int compositeKeyHash, p72 composer, bn0 setter, p72 applier) {
        rq1.P(setter, composer, Integer.valueOf(compositeKeyHash));
    }

    /** The description of an image's size: prefix, width, separator, height. */
    public static String h(int width, int height, String prefix, String separator) {
        return prefix + width + separator + height;
    }

    /** A string template's first part: a, b, c, d and e appended in a StringBuilder. */
    public static StringBuilder k(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
