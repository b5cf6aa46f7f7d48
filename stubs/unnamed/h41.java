/*
 * Stand-in for Compose foundation's DefaultScrollableState under the renamed name h41: e(delta)
 * hands the delta to onDelta; d runs the scroll block with this as its scroll scope. Nothing
 * scrolls on its own here, so a() (isScrollInProgress) is false.
 */
package unnamed;

public final class h41 {
    public final j42 onDelta;

    public h41(j42 onDelta) {
        this.onDelta = onDelta;
    }

    public boolean a() {
        return false;
    }

    public Object d(xk3 priority, x42 block, tr0 continuation) {
        return block.n(this, continuation);
    }

    public float e(float delta) {
        return (Float) onDelta.f(delta);
    }
}
