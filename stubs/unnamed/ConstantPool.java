/*
 * The suspending combiner of the push route preference's three flows (PolyVectorWrapper type 21),
 * built as kotlin builds a suspend lambda: arity 4 (three values and the continuation) and no
 * completion. It joins the latest default, stored preference and router source into one kotlin
 * Triple, in that order, and never suspends.
 */
package unnamed;

import kotlin.Triple;
import kotlin.jvm.functions.Function4;

public class ConstantPool implements Function4<Object, Object, Object, Object, Object> {
    public final int arity;
    public final Object completion;

    public ConstantPool(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return new Triple<>(first, second, third);
    }
}
