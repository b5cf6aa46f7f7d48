/*
 * Immutable description of a protobuf field, holding its number, tag, the encoded size of its key
 * and its JSON name, with equality and hashing over all four.
 */
package unnamed;

public final class ProtoFieldInfo {
    public final int fieldNumber;
    public final String jsonName;
    public final int tag;
    public final int tagSize;

    public ProtoFieldInfo(int i, int i2, int i3, String str) {
        this.fieldNumber = i;
        this.tag = i2;
        this.tagSize = i3;
        this.jsonName = str;
    }

    /**
     * Arguments map as jsonName, fieldNumber, tag; tagSize is the varint length of fieldNumber
     * shifted left three bits, so field 1 gives 8, one byte, and field 16 gives 128, two bytes.
     */
    public static ProtoFieldInfo create(String str, int i, int i2) {
        return new ProtoFieldInfo(i, i2, WireUtil.varintSize(i << 3), str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoFieldInfo)) {
            return false;
        }
        ProtoFieldInfo protoFieldInfo = (ProtoFieldInfo) obj;
        // jsonName is compared with equals, so a null jsonName on this instance throws here.
        return this.fieldNumber == protoFieldInfo.fieldNumber && this.tag == protoFieldInfo.tag && this.tagSize == protoFieldInfo.tagSize && this.jsonName.equals(protoFieldInfo.jsonName);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal instances always hash equally.
        return this.jsonName.hashCode() ^ ((((((this.fieldNumber ^ 1000003) * 1000003) ^ this.tag) * 1000003) ^ this.tagSize) * 1000003);
    }

    @Override
    public final String toString() {
        int i = this.fieldNumber;
        int i2 = this.tag;
        int i3 = this.tagSize;
        String str = this.jsonName;
        StringBuilder sb = new StringBuilder();
        sb.append("ProtoFieldInfo{fieldNumber=");
        sb.append(i);
        sb.append(", tag=");
        sb.append(i2);
        sb.append(", tagSize=");
        sb.append(i3);
        sb.append(", jsonName=");
        return IteratorUtil.appendClosing(sb, str, "}");
    }
}
