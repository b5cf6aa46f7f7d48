/* The toolbar of a window: its title. */
package unnamed;

public final class WindowModel {
    public final String title;

    public WindowModel(String title) {
        this.title = title;
    }
}
