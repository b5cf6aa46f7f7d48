/*
 * Stand-in for ZXing's Ean writer under the name EanWriter: see Code128Writer.
 */
package unnamed;

public final class EanWriter extends Code128Writer {
    public EanWriter(int kind) {
        super(kind);
    }
}
