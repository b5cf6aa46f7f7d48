/*
 * Describes a node by one vw1 value: g creates an sd6 node holding that value, and h updates an
 * existing node only when the value has changed.
 */
package unnamed;

final class ValueNodeElement extends xh3 {

    public final vw1 value;

    public ValueNodeElement(vw1 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueNodeElement)) return false;
        ValueNodeElement element = (ValueNodeElement) other;
        return element.value.equals(this.value);
    }

    @Override
    public final rh3 g() {
        sd6 node = new sd6();
        node.X2 = this.value;
        return node;
    }

    @Override
    public final void h(rh3 node) {
        sd6 current = (sd6) node;
        vw1 previousVal = current.X2;
        vw1 newValue = this.value;
        if (!newValue.equals(previousVal)) {
            current.X2 = newValue;
            // O0 runs only after a real change, so an equal value leaves the node untouched.
            current.O0();
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also looks only at value.
        return this.value.hashCode();
    }
}
