/*
 * Fans out each mw4 callback to every registered listener, handing each call as a task to the
 * executor that listener was registered with. Registration changes edit listeners under its lock
 * and then publish a rebuilt view in snapshot. Dispatch reads snapshot without locking, so
 * callbacks never wait on registration, and a change made during a dispatch only affects later
 * events.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ListenerDispatcher implements mw4 {

    /**
     * Written only inside blocks synchronized on itself and never iterated by dispatch, which
     * reads snapshot instead.
     */
    public final LinkedHashMap listeners = new LinkedHashMap<>();

    /**
     * Replaced whole and never edited in place; volatile makes each new view visible to
     * dispatching threads.
     */
    public volatile Map snapshot;

    public ListenerDispatcher() {
        snapshot = dn1.c;
    }

    public final void register(final mw4 listener, jb executor) {
        // A null executor fails here before any state changes.
        executor.getClass();

        // Registering the same listener twice throws IllegalStateException; the check reads the
        // published snapshot rather than the locked map.
        if (this.snapshot.containsKey(listener)) {
            String msg = listener + " was already registered!";
            throw new IllegalStateException(msg.toString());
        }

        synchronized (this.listeners) {
            this.listeners.put(listener, executor);
            // The view is rebuilt while the lock is still held, so successive snapshots follow the
            // order of the changes.
            snapshot = pd3.V(this.listeners);
        }
    }

    public final void unregister(final mw4 listener) {
        listener.getClass();

        synchronized (this.listeners) {
            // Removing a listener that is not registered raises no error, and the snapshot is
            // rebuilt either way.
            this.listeners.remove(listener);
            snapshot = pd3.V(this.listeners);
        }
    }

    @Override
    public final void l(final ax4 node, long value) {
        node.getClass();
        // The caller does not wait for listeners; each runs on its own executor, so delivery order
        // across listeners depends on those executors.
        Iterator it = this.snapshot.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            mw4 listener = (mw4) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            executor.execute(new j80(listener, node, value, 1));
        }
    }

    @Override
    public final void e(final ax4 node, long value, int first, int second) {
        Iterator it = this.snapshot.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            mw4 listener = (mw4) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            // The lambda captures the arguments as passed, so the queued task carries them
            // unchanged.
            executor.execute(() -> listener.e(node, value, first, second));
        }
    }

    @Override
    public final void o(final ax4 node, long first, long second) {
        node.getClass();
        Iterator it = this.snapshot.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            mw4 listener = (mw4) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            executor.execute(() -> listener.o(node, first, second));
        }
    }

    @Override
    public final void t(final ax4 node, long value, final qd details) {
        Iterator it = this.snapshot.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            mw4 listener = (mw4) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            // il0 is shared with y, and the two calls differ only in the last constructor
            // argument.
            executor.execute(new il0(listener, node, value, details, 1));
        }
    }

    @Override
    public final void y(final ax4 node, long value, final qd details) {
        Iterator it = this.snapshot.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            mw4 listener = (mw4) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            executor.execute(new il0(listener, node, value, details, 0));
        }
    }

    @Override
    public final void w(final ax4 node, long value, final rd details) {
        node.getClass();
        Iterator it = this.snapshot.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            mw4 listener = (mw4) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            // kl0 is shared with x in the same way, differing only in the last argument.
            executor.execute(new kl0(listener, node, value, details, 1));
        }
    }

    @Override
    public final void x(final ax4 node, long value, final zw4 details) {
        Iterator it = this.snapshot.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            mw4 listener = (mw4) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            executor.execute(new kl0(listener, node, value, details, 0));
        }
    }

    @Override
    public final void n(final ax4 node) {
        node.getClass();
        Iterator it = this.snapshot.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            mw4 listener = (mw4) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            // jl0 serves n, j and u, with last arguments 0, 1 and 2.
            executor.execute(new jl0(listener, node, 0));
        }
    }

    @Override
    public final void u(final ax4 node) {
        node.getClass();
        Iterator it = this.snapshot.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            mw4 listener = (mw4) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            executor.execute(new jl0(listener, node, 2));
        }
    }

    @Override
    public final void j(final ax4 node) {
        node.getClass();
        Iterator it = this.snapshot.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            mw4 listener = (mw4) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            executor.execute(new jl0(listener, node, 1));
        }
    }

    @Override
    public final void z(final nw4 event) {
        event.getClass();
        Iterator it = this.snapshot.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            mw4 listener = (mw4) entry.getKey();
            Executor executor = (Executor) entry.getValue();
            executor.execute(new lc(9, listener, event));
        }
    }
}
