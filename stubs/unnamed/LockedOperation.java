/*
 * Stand-in for the renamed library class LockedOperation whose suspendable execute keeps its state
 * in a ResumableCall2: the routine itself can't be told, so it is abstract.
 */
package unnamed;

public interface LockedOperation {
    Object execute(Object argument, ResumableCall2 continuation);
}
