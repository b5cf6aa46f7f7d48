/* Stand-in for BouncyCastle's ASN1OutputStream under the renamed name Output (the build holds it as DerOutputStream, which this extends): writeHeader writes a tag's identifier octets, sizeOf gives their count. */
package unnamed;

import java.io.OutputStream;

public class Output extends DerOutputStream {
    public Output(OutputStream out) {
        super(out);
    }

    public void writeHeader(int flags, int tagNo) {
        if (tagNo < 31) {
            writeByte(flags | tagNo);
            return;
        }
        writeByte(flags | 0x1f);
        for (int shift = (sizeOf(tagNo) - 2) * 7; shift >= 0; shift -= 7) {
            writeByte((tagNo >>> shift) & 0x7f | (shift > 0 ? 0x80 : 0));
        }
    }

    public void writeByte(int value) {
        writeByte((byte) value);
    }

    public static int sizeOf(int tagNo) {
        int length = 1;
        if (tagNo >= 31) {
            for (length = 2; (tagNo >>>= 7) != 0; length++) {
            }
        }
        return length;
    }
}
