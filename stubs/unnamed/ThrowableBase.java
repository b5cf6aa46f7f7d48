/*
 * Stand-in for the renamed base of PreallocatedCancellationException: an Exception, with the
 * empty stack trace that the shared instance carries and kotlinx's stack-trace recovery switch
 * (on in kotlinx's debug mode), under which each throw gets a fresh instance with its own trace.
 */
package unnamed;

import kotlinx.coroutines.DebugKt;

public abstract class ThrowableBase extends Exception {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
    public static final boolean recoverStackTraces = DebugKt.getRECOVER_STACK_TRACES();
}
