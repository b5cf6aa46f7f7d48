/* One item of a selectable list: its title and whether it is the selected one. */
package unnamed;

public final class ListItemModel {
    public final String title;
    public final boolean selected;

    public ListItemModel(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }
}
