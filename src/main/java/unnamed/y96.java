/*
 * The route icons between a boarding pass's origin and destination, by transit type: a air, b
 * train, c bus, d boat, e any other.
 */
package unnamed;

public final class y96 {
    public static final lj2 a = new lj2("Air");
    public static final lj2 b = new lj2("Train");
    public static final lj2 c = new lj2("Bus");
    public static final lj2 d = new lj2("Boat");
    public static final lj2 e = new lj2("Generic");

    private y96() {
    }
}
