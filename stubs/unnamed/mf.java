/* Stand-in for Compose UI's AndroidPointerIconType, under the name mf: a pointer icon given by an android.view.PointerIcon type id (b). */
package unnamed;

public final class mf implements je4 {
    public final int b;

    public mf(int type) {
        this.b = type;
    }
}
