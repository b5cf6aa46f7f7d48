/* Stand-in for the renamed lambda (jl0) that delivers a one-argument call of a camera-pipe request listener on its executor: kind 0 is n, 1 j, 2 u. */
package unnamed;

public final class jl0 implements Runnable {
    public final mw4 listener;
    public final ax4 request;
    public final int kind;

    public jl0(mw4 listener, ax4 request, int kind) {
        this.listener = listener;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            listener.n(request);
        } else if (kind == 1) {
            listener.j(request);
        } else {
            listener.u(request);
        }
    }
}
