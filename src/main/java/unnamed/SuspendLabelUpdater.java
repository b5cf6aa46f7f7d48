/*
 * Sets a pass's user label: the suspend function that the pass screens are given (a Repository's
 * updatePassUserLabel over a RemoteSource).
 */
package unnamed;

public interface SuspendLabelUpdater {
    Object updatePassUserLabel(long passId, BaseContinuation continuation, String label);
}
