/* Stand-in for the renamed library interface Numbered that HostAdapter implements: an int value. */
package unnamed;

public interface Numbered {
    int intValue();
}
