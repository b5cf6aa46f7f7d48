/*
 * Represents an ASN.1 DER BOOLEAN with one content byte, where zero is false and any other byte is
 * true. Equality, hashing, toString and toCanonical all go through isTrue, so bytes 0x01 and 0xFF
 * compare equal, and toCanonical maps both onto the shared TRUE_VALUE.
 */
package unnamed;

import java.io.IOException;

public final class DerBoolean extends PrimitiveBase {
    public static final UniversalType ASN1_TYPE = new UniversalType(DerBoolean.class, 1);
    public static final DerBoolean FALSE_VALUE = new DerBoolean((byte) 0);
    public static final DerBoolean TRUE_VALUE = new DerBoolean((byte) -1);

    public final byte value;

    public DerBoolean(byte value) {
        this.value = value;
    }

    /**
     * Returns null or an existing instance unchanged, parses a byte array through ASN1_TYPE and
     * rejects anything else. A parse IOException is rethrown wrapped.
     */
    public static DerBoolean fromObject(Object obj) {
        if (obj == null || (obj instanceof DerBoolean)) {
            return (DerBoolean) obj;
        }
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            try {
                if (false) {
                    throw (IOException) null;
                }
                return (DerBoolean) ASN1_TYPE.fromByteArray(bytes);
            } catch (IOException e) {
                throw RangeUtils.wrapException("failed to construct boolean from byte[]", e);
            }
        }
        ColorSpaceConverter.throwIllegalArgument("illegal object in getInstance: ".concat(obj.getClass().getName()));
        return null;
    }

    @Override
    public final boolean equalsAsn1(Encodable other) {
        if (!(other instanceof DerBoolean)) {
            return false;
        }
        return isTrue() == ((DerBoolean) other).isTrue();
    }

    @Override
    public final int hashCode() {
        return isTrue() ? 1 : 0;
    }

    public final boolean isTrue() {
        return this.value != 0;
    }

    @Override
    public final Encodable toCanonical() {
        return isTrue() ? TRUE_VALUE : FALSE_VALUE;
    }

    @Override
    public final String toString() {
        return isTrue() ? "TRUE" : "FALSE";
    }

    /**
     * Writes identifier 1, a length of 1 and the stored raw byte, which matches encodedLength's
     * one content byte.
     */
    @Override
    public final void encodeTo(DerOutputStream out, boolean withId) {
        out.writeIdentifier(1, withId);
        out.writeLength(1);
        out.writeByte(this.value);
    }

    @Override
    public final int encodedLength(boolean withId) {
        return DerOutputStream.lengthOfEncoding(1, withId);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }
}
