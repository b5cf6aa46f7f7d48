/* Stand-in for Compose UI's semantics Role under the name Spacing: its int value (0 is Button). */
package unnamed;

public final class Spacing {
    public final int value;

    public Spacing(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Spacing && ((Spacing) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
