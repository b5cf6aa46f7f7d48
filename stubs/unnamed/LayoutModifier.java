/*
 * Stand-in for Compose foundation's layout modifier elements (size, fill, padding, align, weight,
 * shadow, border, background ...): which one it is and its arguments. Nothing is measured or drawn,
 * so the element is only kept on the node.
 */
package unnamed;

import java.util.Arrays;

public class LayoutModifier extends ModifierElement {
    public final String kind;
    public final Object[] values;

    public LayoutModifier(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    protected Object[] arguments() {
        Object[] all = Arrays.copyOf(new Object[]{kind}, values.length + 1);
        System.arraycopy(values, 0, all, 1, values.length);
        return all;
    }
}
