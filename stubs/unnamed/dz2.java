/*
 * Stand-in for Compose UI's CompositingStrategy under its renamed name dz2 (a is Auto).
 */
package unnamed;

public final class dz2 {
    public static final dz2 a = new dz2("Auto");

    public final String name;

    private dz2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
