/*
 * Clears the Map or List it is given, chosen by kind: 0 for a Map and 1 for a List. Any other kind
 * throws on accept.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class ClearingConsumer implements Consumer {
    public final int kind;

    public ClearingConsumer(int kind) {
        this.kind = kind;
    }

    public ClearingConsumer(rx4 hasher) {
        // The hasher is not kept; kind 2 sends every accept to the default branch.
        this.kind = 2;
    }


    @Override
    public final void accept(Object t) {
        switch(this.kind) {
            case 0:
                ((Map) t).clear();
                break;
            case 1:
                ((List) t).clear();
                break;
            default:
                throw SharedHelpers.unexpectedValue(t);
        }
    }
}
