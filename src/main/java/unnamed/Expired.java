/*
 * Value type for an expiry instant in epoch milliseconds. Equality is delegated to
 * PassInstant.equalsMillis, hashing uses the raw long value, and toString formats the instant with
 * PassInstant.formatEpochMillis.
 */
package unnamed;

public final class Expired {
    public final long expiredAt;

    public Expired(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Expired)) {
            return false;
        }
        Expired expired = (Expired) obj;
        return PassInstant.equalsMillis(this.expiredAt, expired.expiredAt);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.expiredAt);
    }

    @Override
    public final String toString() {
        return StringFormatter.join("Expired(expiredAt=", PassInstant.formatEpochMillis(this.expiredAt), ")");
    }
}
