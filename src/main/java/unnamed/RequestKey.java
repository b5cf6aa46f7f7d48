/*
 * Serves as a value key built from a Context, a RequestConfig, a timestamp and a RequestPolicy,
 * equal to another key only when all four match.
 */
package unnamed;

import android.content.Context;

public final class RequestKey {
    public final Context context;
    public final RequestConfig config;
    public final long timestamp;
    public final RequestPolicy policy;

    public RequestKey(Context context, RequestConfig config, long timestamp, RequestPolicy policy) {
        this.context = context;
        this.config = config;
        this.timestamp = timestamp;
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so null and every other class are rejected.
        if (!RequestKey.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        RequestKey typedHolder = (RequestKey) obj;
        // The timestamp is compared through TimestampValue.equalsValue rather than with ==.
        return PassComposeKt.equalsNullable(this.context, typedHolder.context) && PassComposeKt.equalsNullable(this.config, typedHolder.config) && TimestampValue.equalsValue(this.timestamp, typedHolder.timestamp) && PassComposeKt.equalsNullable(this.policy, typedHolder.policy);
    }

    @Override
    public final int hashCode() {
        int stable = TimestampValue.STABLE;
        // Chains context then config with factor 31, folds in the timestamp through combineHash
        // and adds the policy hash; all four fields must be non-null here, unlike in equals.
        return this.policy.hashCode() + Strings.combineHash(this.timestamp, (this.config.hashCode() + (this.context.hashCode() * 31)) * 31, 31);
    }
}
