/* Stand-in under the name Mediator for what a kind-2 CaptureHolder runs its work through (the camera executors). */
package unnamed;

public interface Mediator {
}
