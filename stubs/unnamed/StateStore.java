/* Stand-in for kotlinx's MutableStateFlow under the name StateStore: the same flow as Notifier. */
package unnamed;

public class StateStore extends Notifier {
    public StateStore(Object initial) {
        super(initial);
    }
}
