/*
 * Stand-in for a Compose predicate's argument under the name FilterTarget: what the filter is
 * asked about.
 */
package unnamed;

public interface FilterTarget {
}
