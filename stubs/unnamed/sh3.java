/*
 * Stand-in for Compose UI's Modifier under its renamed name sh3, top of the chain of views sh3 <-
 * Modifier <- UiModifier. Members: a(predicate) = all, b(predicate) = any, c(operation, initial) =
 * foldIn, d(other) = then. A modifier is either the empty companion (ph3.a), one element
 * (ModifierElement), or a chain of two (ModifierChain); the elements are kept on the layout node.
 */
package unnamed;

public interface sh3 {
    /** True when predicate holds for every element. */
    default boolean a(j42 predicate) {
        return Boolean.TRUE.equals(predicate.f(this));
    }

    /** True when predicate holds for some element. */
    default boolean b(j42 predicate) {
        return Boolean.TRUE.equals(predicate.f(this));
    }

    /** Folds the elements, outermost first. */
    default Object c(x42 operation, Object initial) {
        return operation.n(initial, this);
    }

    default UiModifier d(sh3 other) {
        if (other == null || other instanceof ph3) {
            return (UiModifier) this;
        }
        return new ModifierChain(this, other);
    }
}
