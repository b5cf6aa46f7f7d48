/*
 * Stand-in for kotlin's error() under the name ExceptionHelper: a view of ar3.s.
 */
package unnamed;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void illegalState(String message) {
        ar3.s(message);
    }
}
