/*
 * pass.json has no single style, or lacks its identity fields or a valid expiration.
 */
package unnamed;

public final class MissingStyle implements PassFormatError {
    public static final MissingStyle INSTANCE = new MissingStyle();

    private MissingStyle() {
    }

    @Override
    public String toString() {
        return "MissingStyle";
    }
}
