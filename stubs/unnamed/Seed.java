/* Stand-in for the library's seed value built by ConstantsHolder: keeps its int. */
package unnamed;

public final class Seed {
    public final int value;

    public Seed(int value) {
        this.value = value;
    }
}
