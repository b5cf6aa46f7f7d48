/*
 * A shared PDF as its card shows it: its name (a), its page count (d) and the card's colour (e).
 */
package unnamed;

public final class z94 {
    public final String a;
    public final int d;
    public final long e;

    public z94(String name, int pageCount, long color) {
        this.a = name;
        this.d = pageCount;
        this.e = color;
    }
}
