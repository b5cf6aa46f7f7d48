/*
 * A telemetry attribute whose value is text.
 */
package unnamed;

/**
 * Wraps one text value and is compared, hashed and printed by that text alone; equals and hashCode
 * call the value directly, so a null value throws NullPointerException there.
 */
public final class StringAttribute extends AttributeValue {
    public final String value;

    public StringAttribute(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StringAttribute && value.equals(((StringAttribute) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
