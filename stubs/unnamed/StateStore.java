/* Stand-in for kotlinx's MutableStateFlow under the name StateStore: the same flow as Notifier. */
package unnamed;

public class StateStore extends Notifier {
    public StateStore(Object initial) {
        super(initial);
    }

    /** compareAndSet under its renamed name. */
    public boolean f(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
