/*
 * Stand-in for Compose material's SwipeableState under the renamed name SwipeableState: the raw
 * offset and the last velocity that FloatPairUpdater sets, each a float that takes its target value.
 */
package unnamed;

public class SwipeableState {
    public final Value rawOffset = new Value();
    public final Value lastVelocity = new Value();

    public static final class Value {
        public float value;

        public void setTargetValue(float target) {
            value = target;
        }
    }
}
