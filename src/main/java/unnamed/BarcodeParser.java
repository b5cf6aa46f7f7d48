/*
 * Reads a value from a barcode's text: a "bitcoin:" URI gives its BitcoinAddress (the part before
 * any "?" query); any other text gives a BarcodeError.
 */
package unnamed;

public final class BarcodeParser {
    /** The configuration the card form parses with. */
    public static final ParserConfig DEFAULT = ParserConfig.Picker;

    private BarcodeParser() {
    }

    public static BarcodeFormatter parse(String text) {
        if (text.regionMatches(true, 0, "bitcoin:", 0, 8)) {
            String rest = text.substring(8);
            int query = rest.indexOf('?');
            String address = query < 0 ? rest : rest.substring(0, query);
            if (!address.isEmpty()) {
                return new BitcoinAddress(address);
            }
        }
        return new BarcodeError(text);
    }
}
