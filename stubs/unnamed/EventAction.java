/* The completion action of a kind-16 CaptureHolder (an actor) under the name EventAction: told once its scope's job has completed. */
package unnamed;

public interface EventAction {
    void onComplete(Throwable cause);
}
