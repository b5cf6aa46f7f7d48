/*
 * A two-argument function that calls ContextFoldingKt.render again with the captured scope,
 * content and two Function0 values, on the Composer it receives, and returns Unit. Every kind
 * value leads to that same call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final int kind;
    public final BarcodeFormatter scope;
    public final CreateOwner content;
    public final Function0 first;
    public final Function0 second;
    public final int changedBits;

    public RecomposeLambda(BarcodeFormatter coroutineScope, CreateOwner function2, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.scope = coroutineScope;
        this.content = function2;
        this.first = function0;
        this.second = function02;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on in the captured changed bits before they go through
                // updateChangedFlags; for example, 6 becomes 7.
                int updated = ChangedFlags.update(this.changedBits | 1);
                ContextFoldingKt.render(this.scope, this.content, this.first, this.second, composer, updated);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updated2 = ChangedFlags.update(this.changedBits | 1);
                ContextFoldingKt.render(this.scope, this.content, this.first, this.second, composer2, updated2);
                return Unit.INSTANCE;
        }
    }
}
