/*
 * Stand-in for Compose UI's Modifier.Element: one modifier element. Elements are values: two
 * elements of the same class with equal arguments are equal, so that Composer.changed sees an
 * unchanged modifier.
 */
package unnamed;

import java.util.Arrays;

public abstract class ModifierElement implements UiModifier {
    /** The values that make this element what it is, for equals and printing. */
    protected abstract Object[] arguments();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && Arrays.equals(((ModifierElement) other).arguments(), arguments());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(arguments());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(arguments());
    }
}
