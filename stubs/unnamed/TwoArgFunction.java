/*
 * Stand-in for kotlin's Function2 under the name TwoArgFunction: a view of x42 (invoke or n is
 * the call).
 */
package unnamed;

public interface TwoArgFunction extends x42 {
}
