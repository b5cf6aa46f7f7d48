/* Stand-in for kotlin's CallableReference.NoReceiver under the renamed name NoReceiver: INSTANCE is kotlin's CallableReference.NO_RECEIVER. */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class NoReceiver {
    public static final Object INSTANCE = CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
