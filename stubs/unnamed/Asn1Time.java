/* Stand-in for BouncyCastle's ASN1GeneralizedTime under the renamed name Asn1Time: the time's characters (timeBytes), which parts they hold, and the encoding each subclass gives. */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;

public abstract class Asn1Time implements Encodable {
    public final byte[] timeBytes;

    /**
     * The bytes are taken with no check, unlike BouncyCastle's constructor, which rejects fewer
     * than four bytes or non-digits among the first four.
     */
    public Asn1Time(byte[] bytes) {
        this.timeBytes = bytes;
    }

    public Asn1Time(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss.SSS'Z'", Locale.ENGLISH);
        format.setTimeZone(new SimpleTimeZone(0, "Z"));
        this.timeBytes = HexUtil.getAscii(format.format(date));
    }

    public abstract void encode(DerOutputStream encoder, boolean includeTag);

    public abstract int encodedLength(boolean includeTag);

    public abstract Encodable toDLObject();

    public abstract Encodable toDERObject();

    public boolean hasFraction() {
        for (int i = 0; i != timeBytes.length; i++) {
            if (timeBytes[i] == '.' && i == 14) {
                return true;
            }
        }
        return false;
    }

    public boolean hasSeconds() {
        return isDigit(12) && isDigit(13);
    }

    public boolean hasMinutes() {
        return isDigit(10) && isDigit(11);
    }

    private boolean isDigit(int pos) {
        return timeBytes.length > pos && timeBytes[pos] >= '0' && timeBytes[pos] <= '9';
    }
}
