/* One choice of a selectable list, by id. */
package unnamed;

public class SelectableItem {
    public final String id;

    public SelectableItem(String id) {
        this.id = id;
    }
}
