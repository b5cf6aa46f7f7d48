/* Stand-in for the library base of RandomSourceBase, built with an int that it keeps. */
package unnamed;

public abstract class ProviderBase {
    public final int value;

    public ProviderBase(int value) {
        this.value = value;
    }
}
