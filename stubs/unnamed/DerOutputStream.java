/* Stand-in for BouncyCastle's ASN1OutputStream under the renamed name DerOutputStream: the identifier, length and contents writes (a write failure comes out unchecked), and the length of an encoding. */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class DerOutputStream {
    public final OutputStream out;

    public DerOutputStream(OutputStream out) {
        this.out = out;
    }

    public static int lengthOfEncoding(int contentsLength, boolean withId) {
        return (withId ? 1 : 0) + lengthOfLength(contentsLength) + contentsLength;
    }

    public static int getLengthOf(int contentsLength, boolean withId) {
        return lengthOfEncoding(contentsLength, withId);
    }

    static int lengthOfLength(int length) {
        int count = 1;
        if (length > 127) {
            for (int rest = length; rest != 0; rest >>>= 8) {
                count++;
            }
        }
        return count;
    }

    public void writeIdentifier(int tag, boolean withId) {
        if (withId) {
            write(tag);
        }
    }

    public void writeLength(int length) {
        if (length < 128) {
            write(length);
            return;
        }
        int size = lengthOfLength(length) - 1;
        write(0x80 | size);
        for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
            write(length >> shift);
        }
    }

    public void writeByte(byte value) {
        write(value);
    }

    public void writeEncoded(int tag, boolean withId, byte[] contents) {
        writeIdentifier(tag, withId);
        writeLength(contents.length);
        write(contents);
    }

    private void write(int value) {
        try {
            out.write(value);
        } catch (IOException e) {
            // A failed write throws UncheckedIOException in this stub, unlike BouncyCastle's
            // ASN1OutputStream, whose writes throw the checked IOException to the caller.
            throw new java.io.UncheckedIOException(e);
        }
    }

    private void write(byte[] values) {
        for (byte value : values) {
            write(value);
        }
    }
}
