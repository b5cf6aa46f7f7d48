/* Stand-in for kotlin's IntIterator under its renamed name iq2: a view of kotlin.collections.IntIterator. */
package unnamed;

public abstract class iq2 extends kotlin.collections.IntIterator {
}
