/*
 * Stand-in for ZXing's Qr writer under the name QrWriter: see Code128Writer.
 */
package unnamed;

public final class QrWriter extends Code128Writer {
    public QrWriter(int kind) {
        super(kind);
    }
}
