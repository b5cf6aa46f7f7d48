/*
 * Stand-in for ZXing's Pdf417 writer under the name Pdf417Writer: see Code128Writer.
 */
package unnamed;

public final class Pdf417Writer extends Code128Writer {
    public Pdf417Writer(int kind) {
        super(kind);
    }
}
