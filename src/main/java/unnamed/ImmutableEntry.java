/*
 * A read-only map entry whose behaviour depends on kind. Kind 0 follows the Map.Entry contract for
 * equals, hashCode and toString; any other kind falls back to Object identity for those three. The
 * key and value are fixed at construction, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public class ImmutableEntry implements Map.Entry, IterableMarker {
    public final int kind;
    public final Object key;
    public final Object value;

    public ImmutableEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        Map.Entry entry;
        switch (this.kind) {
            case 0:
                if (other instanceof Map.Entry) {
                    entry = (Map.Entry) other;
                } else {
                    entry = null;
                }
                // An object that is not an entry becomes a null entry and so gives false. Keys and
                // values are compared with null handled, so an entry mapping null to null equals
                // another such entry.
                return entry != null && PassComposeKt.equalsNullable(entry.getKey(), this.key) && PassComposeKt.equalsNullable(entry.getValue(), getValue());
            default:
                return super.equals(other);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    public int hashCode() {
        int i;
        switch (this.kind) {
            case 0:
                Object value = this.key;
                int i2 = 0;
                if (value != null) {
                    i = value.hashCode();
                } else {
                    i = 0;
                }
                Object value2 = getValue();
                if (value2 != null) {
                    i2 = value2.hashCode();
                }
                // XORs the key and value hashes, counting null as 0, as Map.Entry requires. A key
                // "a" with a null value hashes to 97.
                return i ^ i2;
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public String toString() {
        switch (this.kind) {
            case 0:
                // A null key or value prints as null, for example a=null.
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
