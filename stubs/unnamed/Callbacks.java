/* Stand-in for the default completion listener a capture session's setup gets, under the name Callbacks. */
package unnamed;

public final class Callbacks {
    public static final Runnable DEFAULT = () -> {
    };
}
