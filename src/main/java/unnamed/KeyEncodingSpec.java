package unnamed;

import java.security.spec.EncodedKeySpec;

/**
 * Key spec whose format string is chosen from the first byte of the encoded key; any other first
 * byte is rejected.
 */
public final class KeyEncodingSpec extends EncodedKeySpec {
    public final String format;

    public KeyEncodingSpec(byte[] encoded) {
        super(encoded);
        // An empty array fails here with an index error.
        byte firstByte = encoded[0];
        if (firstByte == 0x30) { // DER sequence
            this.format = "ASN.1";
        } else if (firstByte == 0x6F) { // OpenSSH key identifier
            this.format = "OpenSSH";
        } else {
            ColorSpaceConverter.throwIllegalArgument("unknown byte encoding");
            // throw null ends this branch, so format is assigned on every path that returns
            // normally.
            throw null;
        }
    }

    @Override
    public final String getFormat() {
        return format;
    }
}
