/*
 * A pipeline step's value, handed to the next step.
 */
package unnamed;

/**
 * Wraps a step's value. Two StepOk are equal when their values are equal or both null, the hash
 * follows the value (0 for null), and toString shows it.
 */
public final class StepOk {
    public final Object value;

    public StepOk(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StepOk)) return false;
        StepOk that = (StepOk) other;
        return java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "StepOk(value=" + value + ")";
    }
}
