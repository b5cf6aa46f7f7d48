/*
 * Stand-in for kotlin's IntIterator under the name IntIterator: hands on to
 * kotlin.collections.IntIterator (next boxes nextInt).
 */
package unnamed;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
