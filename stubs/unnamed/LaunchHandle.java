/*
 * Stand-in for the renamed library class LaunchHandle that ResumableContinuation keeps across
 * suspensions: a marker, no member is called.
 */
package unnamed;

public interface LaunchHandle {
}
