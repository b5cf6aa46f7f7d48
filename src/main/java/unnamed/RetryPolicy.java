/*
 * Value object for a retry policy whose initial and maximum backoff can be set. The attempt count,
 * multiplier and predicate are fixed, as toString reports.
 */
package unnamed;

import java.time.Duration;

public final class RetryPolicy extends RetryBase {
    public final Duration initialBackoff;
    public final Duration maxBackoff;

    public RetryPolicy(Duration initialBackoff, Duration maxBackoff) {
        this.initialBackoff = initialBackoff;
        this.maxBackoff = maxBackoff;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RetryBase) {
            RetryPolicy rp = (RetryPolicy) obj;
            // The multiplier is the constant 1.5 on both sides, so only the two durations decide
            // equality. A null duration makes equals throw.
            if (this.initialBackoff.equals(rp.initialBackoff) && this.maxBackoff.equals(rp.maxBackoff) && Double.doubleToLongBits(1.5) == Double.doubleToLongBits(1.5)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes each field using the 1000003 multiplier. The multiplier term folds the high bits
        // of 1.5 into its low bits, which gives the same value as Double.hashCode.
        int h = (this.initialBackoff.hashCode() ^ 0xd52e6452) * 1000003;
        int h2 = (this.maxBackoff.hashCode() ^ h) * 1000003;
        long high = Double.doubleToLongBits(1.5) >>> 32;
        return (h2 ^ (int) (Double.doubleToLongBits(1.5) ^ high)) * 1000003;
    }

    @Override
    public final String toString() {
        return "RetryPolicy{maxAttempts=5, initialBackoff=" + this.initialBackoff + ", maxBackoff=" + this.maxBackoff + ", backoffMultiplier=1.5, retryExceptionPredicate=null}";
    }
}
