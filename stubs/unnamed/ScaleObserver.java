/*
 * Stand-in for the renamed library class ScaleObserver that ResumableContinuation keeps across
 * suspensions: a marker, no member is called.
 */
package unnamed;

public interface ScaleObserver {
}
