/* Stand-in for Kotlin's mutableSetOf under the name MutableStates: a new empty HandlerFilter. */
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static HandlerFilter create() {
        return new HandlerFilter();
    }
}
