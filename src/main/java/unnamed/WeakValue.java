/*
 * WeakReference wrapper whose get returns null once the referent is garbage collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference {

    public WeakValue(Object referent) {
        super(referent);
    }
}
