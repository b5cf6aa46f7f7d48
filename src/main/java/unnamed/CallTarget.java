/*
 * A target that a call is delegated to.
 */
package unnamed;

public interface CallTarget {
    void call();
}
