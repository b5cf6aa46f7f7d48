/* Stand-in for the pointer-input filter object that Compose's PointerInteropFilter makes for itself, under its renamed name bg2: the filter it belongs to. */
package unnamed;

public final class bg2 {
    public final Object owner;

    public bg2(Object owner) {
        this.owner = owner;
    }
}
