/*
 * Stand-in for Compose UI's ImageVector under its renamed name lj2: a named vector image (its
 * paths are not drawn here).
 */
package unnamed;

public final class lj2 {
    public final String name;

    public lj2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
