/*
 * A mutable int holder, starting at 0, that a caller can share and update in place.
 */
package unnamed;

public final class IntRef {
    public int element;

    public IntRef() {
        element = 0;
    }

    @Override
    public String toString() {
        // The suffix after "@" is the object's hashCode in hexadecimal.
        String prefix = "IntRef(element = " + this.element + ")@";
        int hash = this.hashCode();
        pt6.A(16);
        String hex = Integer.toString(hash, 16);
        return prefix + hex;
    }
}
