/*
 * Stand-in for the Compose runtime's ObservedScopeMap under the name ObserverEntry: the changed
 * values recorded for one observer and the function that is told of each.
 */
package unnamed;

public class ObserverEntry {
    public final SetStorage changedValues = new SetStorage();
    public final j42 onChanged;

    public ObserverEntry(j42 onChanged) {
        this.onChanged = onChanged;
    }
}
