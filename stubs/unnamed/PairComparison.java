/* Stand-in for kotlin's Function2 as a comparison (kotlin's Comparator { a, b -> }) under the name PairComparison: a view of x42. */
package unnamed;

public interface PairComparison extends x42 {
}
