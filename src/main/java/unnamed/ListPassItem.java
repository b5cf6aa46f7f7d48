/* A pass in a reconciled list, by key, with the Ref that holds its state. */
package unnamed;

public final class ListPassItem implements Item {
    public final String key;
    public final Ref state;

    public ListPassItem(String key, Ref state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public String toString() {
        return "ListPassItem(" + key + ")";
    }
}
