/*
 * Stand-in for the renamed Compose text-field owner gd4 that DocumentLabelUpdateLambda names: a
 * is the context its text lookup runs in.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class gd4 {
    public final CoroutineContext a;

    public gd4(CoroutineContext context) {
        this.a = context;
    }
}
