/*
 * Makes the keys of the document importer's caches; kind picks which (24, 25 or 26).
 */
package unnamed;

public final class KeyFactory2 {
    public final int kind;

    public KeyFactory2(int kind) {
        this.kind = kind;
    }
}
