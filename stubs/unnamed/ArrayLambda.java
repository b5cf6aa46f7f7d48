/* Stand-in for kotlin's ArraysKt.withIndex iterator lambda under the renamed name ArrayLambda: an iterator over the array. */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class ArrayLambda implements Function0 {
    public final Object[] array;
    public final int kind;

    public ArrayLambda(Object[] array, int kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Arrays.asList(array).iterator();
    }
}
