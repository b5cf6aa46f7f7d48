/* Stand-in for the renamed lambda (lc) that delivers a camera-pipe listener's z (kind 9) for a Request on the listener's executor. */
package unnamed;

public final class lc implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public lc(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((mw4) first).z((nw4) second);
    }
}
