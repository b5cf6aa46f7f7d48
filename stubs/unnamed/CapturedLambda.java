/*
 * Stand-in for a renamed library class of one-argument lambdas over two captured values, chosen by
 * kind, under the name CapturedLambda. Kind 19 is Navigator.navigate's step for one back stack
 * entry (first the BaseNavigator, second the options): the navigator transforms the entry's
 * destination; null drops the entry, the same destination keeps it, another one gets a new entry
 * with the same arguments.
 */
package unnamed;

public final class CapturedLambda implements j42 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object value) {
        if (kind != 19) {
            throw new UnsupportedOperationException("CapturedLambda kind " + kind);
        }
        BaseNavigator navigator = (BaseNavigator) first;
        ScreenHost entry = (ScreenHost) value;
        Destination destination = entry.destination;
        Destination navigated = navigator.transform(destination);
        if (navigated == null) {
            return null;
        }
        if (navigated == destination) {
            return entry;
        }
        return navigator.getState().createEntry(navigated, entry.arguments);
    }
}
