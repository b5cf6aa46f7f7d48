/*
 * Stand-in for a Compose layout's placement block over a list of placement lambdas: each is
 * invoked with the placement scope, in order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class PlacementBatch {
    public final List placements;
    public final int kind;

    public PlacementBatch(List placements, int kind) {
        this.placements = placements;
        this.kind = kind;
    }

    public Object invoke(PlacementContext scope) {
        for (int i = 0; i < placements.size(); i++) {
            ((Function1) placements.get(i)).invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
