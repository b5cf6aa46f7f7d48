/*
 * A marker interface: a TaskElement with no members of its own.
 */
package unnamed;

public interface ScopedTask extends TaskElement {
}
