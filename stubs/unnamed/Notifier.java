/*
 * Stand-in for kotlinx's MutableStateFlow under the name Notifier: a MutableStateHolder that also
 * sets its value and compares-and-sets it, as the real flow does.
 */
package unnamed;

public class Notifier extends MutableStateHolder {
    public Notifier(Object initial) {
        super(initial);
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
