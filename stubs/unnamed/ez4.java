/*
 * Stand-in for a renamed library interface (ez4): a provider of a long value that also picks a
 * cz4 for a tb0 input. ConstantValueProvider implements it.
 */
package unnamed;

public interface ez4 {
    long a();

    cz4 b(tb0 input);
}
