/*
 * Stand-in for Compose foundation's fixed arrangements (Arrangement.Top, Center, Bottom ...): its
 * name only, since nothing is laid out.
 */
package unnamed;

public final class NamedArrangement implements ju5 {
    public static final NamedArrangement TOP = new NamedArrangement("Top");
    public static final NamedArrangement CENTER = new NamedArrangement("Center");
    public static final NamedArrangement BOTTOM = new NamedArrangement("Bottom");
    public static final NamedArrangement START = new NamedArrangement("Start");

    public final String name;

    private NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
