/*
 * Stand-in for ZXing's AztecWriter under the name AztecWriter: see Code128Writer.
 */
package unnamed;

public final class AztecWriter extends Code128Writer {
    public AztecWriter(byte unused, int kind) {
        super(kind);
    }
}
