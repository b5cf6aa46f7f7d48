/*
 * Stand-in for Compose UI's CombinedModifier: two modifiers joined by then(), outer first.
 */
package unnamed;

import java.util.List;

public final class ModifierChain implements UiModifier {
    public final sh3 outer;
    public final sh3 inner;

    public ModifierChain(sh3 outer, sh3 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean a(j42 predicate) {
        return outer.a(predicate) && inner.a(predicate);
    }

    @Override
    public boolean b(j42 predicate) {
        return outer.b(predicate) || inner.b(predicate);
    }

    @Override
    public Object c(x42 operation, Object initial) {
        return inner.c(operation, outer.c(operation, initial));
    }

    /** Adds the elements of modifier to out, outermost first. */
    /** A chain's elements, outermost first; any other value as it is. */
    public static Object unwrap(Object value) {
        if (!(value instanceof ModifierChain)) {
            return value;
        }
        List<sh3> out = new java.util.ArrayList<>();
        collect((sh3) value, out);
        return out;
    }

    static void collect(sh3 modifier, List<sh3> out) {
        if (modifier instanceof ModifierChain) {
            collect(((ModifierChain) modifier).outer, out);
            collect(((ModifierChain) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof ph3)) {
            out.add(modifier);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && ((ModifierChain) other).outer.equals(outer)
                && ((ModifierChain) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        // Compose's CombinedModifier hashes as outer.hashCode() + 31 * inner.hashCode(); this stub
        // weights outer instead, so hash values differ though equality matches.
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
