/*
 * Stand-in for the empty digest state that PolyVectorWrapper's type 12 starts from: no field is
 * read from it yet.
 */
package unnamed;

public final class HashState {
    public HashState() {
    }
}
