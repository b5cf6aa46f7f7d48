/*
 * Stand-in for the renamed library base class of a retry policy value (RetryBase); RetryPolicy
 * extends it and holds all of its state.
 */
package unnamed;

public abstract class RetryBase {
}
