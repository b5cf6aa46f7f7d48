/*
 * Stand-in for the renamed library class SuspendingWork whose suspendable run keeps its state in a
 * ResumableContinuation: the routine itself can't be told, so it is abstract.
 */
package unnamed;

public interface SuspendingWork {
    Object run(ResumableContinuation continuation);
}
