/* A pass's key, as the members of a group are compared. */
package unnamed;

public final class PassKey {
    public final String value;

    public PassKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PassKey && java.util.Objects.equals(value, ((PassKey) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
