/* Takes the errors that StateAction kind 16 hands on. */
package unnamed;

public interface ErrorHandler {
    void onError(Throwable error);
}
