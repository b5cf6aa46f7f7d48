/*
 * Wraps a string as an identifier with value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class EnrollmentId {

    public final String value;

    public EnrollmentId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares the wrapped strings through equalsNullable, so two ids holding equal
        // text are equal.
        return other instanceof EnrollmentId && PassComposeKt.equalsNullable(value, ((EnrollmentId) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "EnrollmentId(value=" + value + ")";
    }

}
