/* Stand-in for Compose UI's ScrollAxisRange under the name ScrollRange: the current and the largest scroll value, read when asked. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollRange {
    public final Function0<Float> value;
    public final Function0<Float> maxValue;

    public ScrollRange(Function0<Float> value, Function0<Float> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
