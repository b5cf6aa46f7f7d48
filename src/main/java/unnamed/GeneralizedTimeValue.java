/*
 * ASN.1 GeneralizedTime value that writes a normalized form of its stored time bytes. The encoded
 * length and the encoding both use the same normalized array.
 */
package unnamed;

import java.util.Date;

public final class GeneralizedTimeValue extends Asn1Time {
    public GeneralizedTimeValue(byte[] bytes) {
        super(bytes);
    }

    public GeneralizedTimeValue(Date date) {
        super(date);
    }

    @Override
    public final void encode(DerOutputStream encoder, boolean includeTag) {
        // Tag 24 is the universal ASN.1 tag for GeneralizedTime.
        encoder.writeEncoded(24, includeTag, normalizedBytes());
    }

    @Override
    public final int encodedLength(boolean includeTag) {
        return DerOutputStream.getLengthOf(normalizedBytes().length, includeTag);
    }

    @Override
    public final Encodable toDLObject() {
        return this;
    }

    @Override
    public final Encodable toDERObject() {
        return this;
    }

    /**
     * Only values ending in 'Z' are changed. Anything else is returned as is, as the stored array
     * itself.
     */
    public final byte[] normalizedBytes() {
        byte[] bytes = timeBytes;
        byte last = bytes[bytes.length - 1];

        if (last == 'Z') {
            // When minutes are absent, four zeros are inserted before 'Z', which makes the array
            // four bytes longer.
            if (!hasMinutes()) {
                // Pad missing minutes/seconds: "0000Z"
                byte[] newBytes = new byte[bytes.length + 4];
                System.arraycopy(bytes, 0, newBytes, 0, bytes.length - 1);
                System.arraycopy(HexUtil.getAscii("0000Z"), 0, newBytes, bytes.length - 1, 5);
                return newBytes;
            }

            // With minutes present but no seconds, two zeros are inserted before 'Z'.
            if (!hasSeconds()) {
                // Pad missing seconds: "00Z"
                byte[] newBytes = new byte[bytes.length + 2];
                System.arraycopy(bytes, 0, newBytes, 0, bytes.length - 1);
                System.arraycopy(HexUtil.getAscii("00Z"), 0, newBytes, bytes.length - 1, 3);
                return newBytes;
            }

            if (hasFraction()) {
                // Scans back from the digit before 'Z' over trailing zeros. A fraction such as
                // .500Z becomes .5Z, and .000Z also loses its dot, leaving the seconds followed by
                // Z.
                int digitIndex = bytes.length - 2;
                while (digitIndex > 0 && bytes[digitIndex] == '0') {
                    digitIndex--;
                }

                if (bytes[digitIndex] == '.') {
                    // Remove fraction completely if all zeros
                    byte[] newBytes = new byte[digitIndex + 1];
                    System.arraycopy(bytes, 0, newBytes, 0, digitIndex);
                    newBytes[digitIndex] = 'Z';
                    return newBytes;
                } else {
                    // Truncate trailing zeros in fraction
                    byte[] newBytes = new byte[digitIndex + 2];
                    System.arraycopy(bytes, 0, newBytes, 0, digitIndex + 1);
                    newBytes[digitIndex + 1] = 'Z';
                    return newBytes;
                }
            }
        }

        return bytes;
    }
}
