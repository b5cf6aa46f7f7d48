/* Stand-in for the renamed lambda (il0) that delivers a partial result of a camera-pipe request on the listener's executor: kind 1 is t, 0 is y. */
package unnamed;

public final class il0 implements Runnable {
    public final mw4 listener;
    public final ax4 request;
    public final long value;
    public final qd details;
    public final int kind;

    public il0(mw4 listener, ax4 request, long value, qd details, int kind) {
        this.listener = listener;
        this.request = request;
        this.value = value;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            listener.t(request, value, details);
        } else {
            listener.y(request, value, details);
        }
    }
}
