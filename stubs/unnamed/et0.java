/* Stand-in for kotlinx.coroutines.CoroutineStart under its renamed name: each constant hands on to the real one. */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum et0 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    et0(CoroutineStart real) {
        this.real = real;
    }
}
