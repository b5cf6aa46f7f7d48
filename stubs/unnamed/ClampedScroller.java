/* Stand-in for Compose foundation's ScrollState under the renamed name ClampedScroller: the offset, its maximum and the sub-pixel remainder. */
package unnamed;

public class ClampedScroller {
    public final FloatValueHolder offsetState = new FloatValueHolder();
    public final FloatValueHolder maxOffset = new FloatValueHolder();
    public float pendingDelta;
}
