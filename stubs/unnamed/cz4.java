/*
 * Stand-in for a renamed library value class (cz4): the two results d and e that ez4.b picks from.
 */
package unnamed;

public final class cz4 {
    public static final cz4 d = new cz4();
    public static final cz4 e = new cz4();

    private cz4() {
    }
}
