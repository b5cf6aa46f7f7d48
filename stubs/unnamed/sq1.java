/*
 * Stand-in for a renamed library class; here Compose foundation's Spacer (c): an empty node with
 * its modifier.
 */
package unnamed;

public final class sq1 {
    private sq1() {
    }

    public static void c(p72 composer, sh3 modifier) {
        UiNodes.leaf(composer, new me3("Spacer"), modifier, null);
    }

    /** kotlinx's SupervisorJob(): a new job whose children fail on their own. */
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** The app's status row of a shared item under this name: its text (the two actions and flags are not offered here). */
    public static void a(v65 status, boolean confirmed, boolean notifyOnly, h42 onSuccess, h42 onFailure, boolean silent, p72 composer, int changed) {
        UiNodes.leaf(composer, new me3("Text"), null, status.a);
    }

    /** kotlin's Throwable.addSuppressed. */
    public static void g(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
