/*
 * The collector MappedFlow puts in front of the downstream collector, mapping each value before
 * it is emitted, by mode: 4 (MappedFlow kind 1, over a preferences data store's data) emits the
 * stored push route preference (PushRoutePreferences.PREFERENCE_KEY), null while none is stored.
 * No caller makes the other modes (3 and 6); they emit the value unchanged.
 */
package unnamed;

import java.util.Map;

public class MappedCollector implements ay1 {
    public final ay1 downstream;
    public final int mode;

    public MappedCollector(ay1 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object h(Object value, sr0 completion) {
        Object mapped = mode == 4 ? ((Map<?, ?>) value).get(PushRoutePreferences.PREFERENCE_KEY) : value;
        return downstream.h(mapped, completion);
    }
}
