/*
 * Stand-in for renamed two-argument library lambdas sharing the name Pool, chosen by kind. Kind 24
 * is the default merge policy of a semantics key (AccessibilityKey): the parent's value, or the
 * child's when the parent has none. Other kinds join here as their callers come in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Pool implements Function2 {
    public final int kind;

    public Pool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 24:
                return first != null ? first : second;
            default:
                throw new IllegalStateException("Pool kind " + kind);
        }
    }
}
