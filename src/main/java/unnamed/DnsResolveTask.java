/*
 * A task named after the host plus " dns". It resolves the host name once, then moves a shared
 * state from a PendingResolve to done.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

public final class DnsResolveTask extends BaseTask {
    public final HostResolver resolver;
    public final HostEntry host;
    public final AtomicReference state;

    public DnsResolveTask(TaskScheduler scheduler, HostResolver resolver, HostEntry host) {
        // The scheduler argument is not stored.
        super(IteratorUtil.concat(new StringBuilder(), host.name, " dns"), false);
        this.resolver = resolver;
        this.host = host;
        AtomicReference initialState = new AtomicReference(ResolveState.idle);
        this.state = initialState;
    }

    /**
     * Returns -1 on every path. Lookup failures with UnknownHostException end the same way as a
     * success, and other exceptions propagate.
     */
    @Override
    public final long runOnce() {
        ResolveState done = ResolveState.done;
        AtomicReference state = this.state;
        HostEntry host = this.host;
        try {
            // Keeps the checked catch below legal.
            if(false) {
                throw (UnknownHostException) null;
            }
            // The result of the lookup is not kept. The lookup runs only to finish before the
            // state moves on.
            this.resolver.resolve(host.name);
            while(true) {
                Object current = state.get();
                // Only a PendingResolve is replaced. Idle, done or any other value is left as it
                // is.
                if(!(current instanceof PendingResolve)) {
                    break;
                }
                // A failed compareAndSet retries while the state still holds the same pending
                // value. If another thread changed it, the outer loop reads the new value and
                // checks it again.
                do {
                    if(state.compareAndSet(current, done)) {
                        return -1L;
                    }
                }
                while(state.get() == current);
            }

            return -1L;
        }
        catch(UnknownHostException unused) {
            while(true) {
                Object current = state.get();
                if(!(current instanceof PendingResolve)) {
                    return -1L;
                }
                do {
                    if(state.compareAndSet(current, done)) {
                        return -1L;
                    }
                }
                while(state.get() == current);
            }
        }
    }
}
