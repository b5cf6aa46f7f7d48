/* One row of a details list: its title. */
package unnamed;

public final class DetailItem {
    public final String title;

    public DetailItem(String title) {
        this.title = title;
    }
}
