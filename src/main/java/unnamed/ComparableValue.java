/*
 * An abstract base that implements raw Comparable and adds no members.
 */
package unnamed;

public abstract class ComparableValue implements Comparable {
}
