/*
 * A value read from a scanned barcode's text (BarcodeParser.parse), such as a BitcoinAddress.
 */
package unnamed;

public interface BarcodeFormatter {
}
