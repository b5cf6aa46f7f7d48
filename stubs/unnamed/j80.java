/* Stand-in for the renamed lambda (j80) that delivers one listener call of a camera-pipe request on the listener's executor: kind 1 is l. */
package unnamed;

public final class j80 implements Runnable {
    public final mw4 listener;
    public final ax4 request;
    public final long value;
    public final int kind;

    public j80(mw4 listener, ax4 request, long value, int kind) {
        this.listener = listener;
        this.request = request;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.l(request, value);
    }
}
