/* Stand-in for the renamed library class Copyable that ScopedCopy's copy returns. */
package unnamed;

public interface Copyable {
}
