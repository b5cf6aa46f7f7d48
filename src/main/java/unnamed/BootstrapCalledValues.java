/*
 * Immutable holder of a response, an optional payload and a flag, compared by value across all
 * three fields.
 */
package unnamed;

public final class BootstrapCalledValues {
    public final boolean usedBootstrapValue;
    public final Object response;
    public final Object payload;

    public BootstrapCalledValues(Object response, Object payload, boolean usedBootstrapValue) {
        this.response = response;
        this.payload = payload;
        this.usedBootstrapValue = usedBootstrapValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BootstrapCalledValues) {
            BootstrapCalledValues bootstrapCalledValues = (BootstrapCalledValues) obj;
            // response is dereferenced here and in hashCode, so it must be non-null; payload may
            // be null on either side.
            if (this.response.equals(bootstrapCalledValues.response) && PassComposeKt.equalsNullable(this.payload, bootstrapCalledValues.payload) && this.usedBootstrapValue == bootstrapCalledValues.usedBootstrapValue) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int payloadHash;
        // Combines as (31·h(response) + h(payload))·31 + h(flag), with a null payload hashing to
        // 0, which keeps it consistent with equals.
        int hashCode = this.response.hashCode() * 31;
        Object payload = this.payload;
        if (payload == null) {
            payloadHash = 0;
        } else {
            payloadHash = payload.hashCode();
        }
        return Boolean.hashCode(this.usedBootstrapValue) + ((hashCode + payloadHash) * 31);
    }

    @Override
    public final String toString() {
        // Prints all three fields, for example BootstrapCalledValues(response=a, payload=null,
        // usedBootstrapValue=false).
        StringBuilder sb = new StringBuilder("BootstrapCalledValues(response=");
        sb.append(this.response);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", usedBootstrapValue=");
        sb.append(this.usedBootstrapValue);
        sb.append(')');
        return sb.toString();
    }
}
