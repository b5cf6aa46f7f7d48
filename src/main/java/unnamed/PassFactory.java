/*
 * Gives the parser's decoded pass its final form. The parser already builds each field in the form
 * the store keeps (a transit type only on a boarding pass, colours packed), so the pass is kept as
 * decoded.
 */
package unnamed;

public final class PassFactory {
    private PassFactory() {
    }

    public static Pass normalize(Pass pass) {
        return pass;
    }
}
