/* Stand-in for kotlin.LazyThreadSafetyMode under its renamed name: each constant hands on to the real one. */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum i33 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    i33(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
