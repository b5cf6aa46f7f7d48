/* Stand-in for the renamed lambda (kl0) that delivers a total result (kind 1, w) or a failure (kind 0, x) of a camera-pipe request on the listener's executor. */
package unnamed;

public final class kl0 implements Runnable {
    public final mw4 listener;
    public final ax4 request;
    public final long value;
    public final Object details;
    public final int kind;

    public kl0(mw4 listener, ax4 request, long value, Object details, int kind) {
        this.listener = listener;
        this.request = request;
        this.value = value;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            listener.w(request, value, (rd) details);
        } else {
            listener.x(request, value, (zw4) details);
        }
    }
}
