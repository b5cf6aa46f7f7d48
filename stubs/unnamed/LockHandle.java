/*
 * Stand-in for the renamed library class LockHandle (the lock) that ResumableCall2 keeps across
 * suspensions: a marker, no member is called.
 */
package unnamed;

public interface LockHandle {
}
