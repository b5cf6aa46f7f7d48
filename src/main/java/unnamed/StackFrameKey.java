/*
 * Value key for one stack-trace frame, compared by its group key and its nullable group offset.
 * The source information is never stored, so it plays no part in equality or hashing. toString
 * always prints null for it.
 */
package unnamed;

public final class StackFrameKey {
    public final int groupKey;
    /**
     * May be null; hashCode maps a null offset to 0.
     */
    public final Integer groupOffset;

    // The source information is accepted but not kept.
    public StackFrameKey(int key, SourceInformation sourceInfo, Integer offset) {
        this.groupKey = key;
        this.groupOffset = offset;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StackFrameKey)) {
            return false;
        }
        StackFrameKey other = (StackFrameKey) object;
        if (groupKey != other.groupKey) {
            return false;
        }
        if (!PassComposeKt.equalsNullable(null, null)) {
            return false;
        }
        if (!PassComposeKt.equalsNullable(groupOffset, other.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The middle term adds 0 where a source-info hash would sit. For example, key 5 with a
        // null offset gives (5*31+0)*31 = 4805.
        int hash = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer offset = this.groupOffset;
        return hash + (offset != null ? offset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer num1 = this.groupOffset;
        StringBuilder sb = new StringBuilder();
        // The text uses the label ComposeStackTraceFrame rather than the class name, with
        // sourceInfo fixed to the literal null.
        sb.append("ComposeStackTraceFrame(groupKey=");
        sb.append(this.groupKey).append(", sourceInfo=").append("null").append(", groupOffset=");
        sb.append(num1);
        sb.append(")");
        return sb.toString();
    }
}
