/* Stand-in for the renamed library class Releasable that ExtensionSessionCallback names: the pending release action. */
package unnamed;

public interface Releasable {
    void run();
}
