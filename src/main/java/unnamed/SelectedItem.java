/* The item a selection holds, by id. */
package unnamed;

public final class SelectedItem {
    public final long id;

    public SelectedItem(long id) {
        this.id = id;
    }
}
