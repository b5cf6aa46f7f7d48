/*
 * Stand-in for Compose foundation's ScrollableState under the renamed name ga5: a()
 * isScrollInProgress, b() canScrollBackward, c() canScrollForward, d(priority, block,
 * continuation) scroll, e(delta) dispatchRawDelta.
 */
package unnamed;

public interface ga5 {
    boolean a();

    boolean b();

    boolean c();

    Object d(xk3 priority, x42 block, tr0 continuation);

    float e(float delta);
}
